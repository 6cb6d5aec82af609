// Stand-in for Chromium support_lib_boundary IsomorphicObjectBoundaryInterface.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> peerFactory);
}
