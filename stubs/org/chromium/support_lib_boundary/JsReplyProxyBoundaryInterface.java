// Stand-in for Chromium support_lib_boundary JsReplyProxyBoundaryInterface.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
