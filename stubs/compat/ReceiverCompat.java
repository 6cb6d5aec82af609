// Stand-in for androidx.core.content.ContextCompat.registerReceiver (not exported).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat {
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
