// Stand-in for Firebase messaging direct executor.
package messaging;

import java.util.concurrent.Executor;

public enum ResultCallbacks implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
    }
}
