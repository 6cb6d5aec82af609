// Stand-in for UMP web action handler.
package consent;

import java.util.concurrent.Executor;

public interface ActionHandler {
    Executor getExecutor();
}
