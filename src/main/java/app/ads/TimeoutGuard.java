package app.ads;

import android.os.Handler;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import listeners.ServerItemListener;
import app.prefs.SettingsPrefs;

/**
 * When triggered before the finished flag is set, marks ads as ready,
 * clears pending handler work and notifies the listener.
 */
public final class TimeoutGuard implements OnInitializationCompleteListener {
    public final boolean[] finished;
    public final Handler handler;
    public final ServerItemListener callback;

    public TimeoutGuard(boolean[] finished, Handler handler, ServerItemListener callback) {
        this.finished = finished;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void onInitializationComplete() {
        if (!finished[0]) {
            SettingsPrefs.adsReady = true;
            handler.removeCallbacksAndMessages(null);
            ((ServerItemListener) callback.target).proceed();
        }
    }
}
