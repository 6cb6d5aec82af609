// Stand-in for Guava-style settable future of WorkManager.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

public class SettableTask implements ListenableFuture {
    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }

    public boolean setFuture(ListenableFuture future) {
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return null;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }
}
