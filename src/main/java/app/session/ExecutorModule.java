/*
 * Exposes a ThreadPool to consumers only as a plain Executor.
 */
package app.session;

import java.util.concurrent.Executor;

public final class ExecutorModule {
    public final Executor executor;

    public ExecutorModule(ThreadPool executor) {
        this.executor = executor;
    }
}
