// Stand-in for androidx.webkit JavaScriptReplyProxyImpl peer factory.
package webfeatures;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;

public class JsPeerFactory implements Callable<Object> {
    public JsPeerFactory(IsomorphicObjectBoundaryInterface boundary, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
