// Stand-in for UMP background executor.
package app.session;

import java.util.concurrent.Executor;

public class ThreadPool implements Executor {
    @Override
    public void execute(Runnable command) {
    }
}
