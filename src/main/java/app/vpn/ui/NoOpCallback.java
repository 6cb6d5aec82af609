/*
 * Lets a caller supply a completion listener when nothing needs to run after initialization
 * finishes.
 */
package app.vpn.ui;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initialization listener that does nothing.
 */
public final class NoOpCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }
}
