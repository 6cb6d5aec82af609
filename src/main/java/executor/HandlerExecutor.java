/*
 * Adapts several dispatch targets to the Executor interface: the kind fixed at construction
 * decides whether execute() posts a task to a dialog holder's handler, wraps it and passes it to
 * another executor, posts it to a service's worker, or posts it to the Cv built by the no-argument
 * constructor.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Cv;

import java.util.concurrent.Executor;

import service.ServiceHost;

import dialogs.ConnectingDialogHolder;

import runner.RunnableWrapper;

public final class HandlerExecutor implements Executor {

    // Selects how execute() dispatches: 0 dialog handler, 1 wrapped executor, 2 service worker, else main looper
    public final int kind;
    /**
     * Its runtime type must match kind, because execute() casts it without checking; a mismatch
     * throws ClassCastException.
     */
    public final Object delegate;

    public HandlerExecutor(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public HandlerExecutor() {
        kind = 3;
        Cv cv = new Cv(Looper.getMainLooper(), 5, false);
        Looper.getMainLooper();
        this.delegate = cv;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                ((Handler) ((ConnectingDialogHolder) delegate).handler).post(runnable);
                return;
            case 1:
                RunnableWrapper wrapper = new RunnableWrapper(runnable, 1);
                ((Executor) this.delegate).execute(wrapper);
                return;
            case 2:
                final ServiceHost host = (ServiceHost) this.delegate;

                host.getWorker().post(runnable);
                return;

            default:
                ((Cv) this.delegate).post(runnable);
                return;
        }
    }
}
