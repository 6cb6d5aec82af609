/*
 * Runnable that holds an activity, a context and a listener and hands all three to
 * EventTracker.retry when run; ServerConfigHandler gives one built with kind 4 to its error
 * dialog.
 */
package startup;

import android.app.Activity;
import android.content.Context;

import listeners.ServerItemListener;

import events.EventTracker;

public final class FlowTask implements Runnable {

    /**
     * Every branch of run() makes the same call, so kind has no effect on behaviour; 4, the value
     * ServerConfigHandler passes, falls to the default branch.
     */
    public final int kind;

    public final Activity activity;
    public final Context context;
    public final ServerItemListener callback;

    public FlowTask(Activity activity, Context context, ServerItemListener callback, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                EventTracker.retry(this.activity, this.context, this.callback);
                return;
            case 1:
                EventTracker.retry(this.activity, this.context, this.callback);
                return;
            case 2:
                EventTracker.retry(this.activity, this.context, this.callback);
                return;
            case 3:
                EventTracker.retry(this.activity, this.context, this.callback);
                return;
            default:
                EventTracker.retry(this.activity, this.context, this.callback);
                return;
        }
    }
}
