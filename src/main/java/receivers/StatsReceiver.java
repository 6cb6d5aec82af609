package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tasks.RunnableTask;

/**
 * Receives the VPN service's status broadcasts for the main screen.
 */
public final class StatsReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public StatsReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new RunnableTask(this, kind, intent).run();
    }
}
