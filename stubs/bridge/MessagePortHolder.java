// Stand-in for androidx.webkit WebMessagePortImpl.
package bridge;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class MessagePortHolder {
    public WebMessagePortBoundaryInterface port;

    public MessagePortHolder(int kind, boolean flag) {
    }
}
