/*
 * Relays full-screen ad lifecycle events to one of two targets chosen at construction: kind 0
 * wraps an AdLoadCallback and kind 1 wraps a j_2 listener. Each override switches on kind. For
 * kind 0, both dismissal and failure to show end in the load callback's LoadCallback.onDismissed.
 * For kind 1, the showed and dismissed events cast the listener to pt and call q or c on its s
 * field as jb, logging a RemoteException instead of letting it propagate.
 */
package app.ads;

import F1.j_2;

import W1.A_2;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.jb;
import com.google.android.gms.internal.ads.pt;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen content callback with two modes: for an {@link AdLoadCallback} it reports
 * dismissal to the load callback; for a mediation adapter it forwards opened/closed
 * events to the adapter's listener.
 */
public final class AdEventForwarder extends FullScreenContentCallback {

    /**
     * Picks the branch in every callback: 0 from the AdLoadCallback constructor, 1 from the
     * adapter constructor.
     */
    public final int kind;
    /**
     * Holds the AdLoadCallback or the j_2 listener, and each branch casts it back to the type its
     * kind implies, so kind and target must stay paired.
     */
    public final Object target;

    public AdEventForwarder(AdLoadCallback callback) {
        super();
        this.kind = 0;
        this.target = callback;
    }

    public AdEventForwarder(AbstractAdViewAdapter adapter, j_2 listener) {
        super();
        this.kind = 1;
        this.target = listener;
    }

    @Override
    public void onAdClicked() {
        switch (kind) {
            case 0:
                try {
                    InterstitialAdLoader loader = ((AdLoadCallback) target).loader;
                    // Only looks up the token key; a failure is ignored.
                    loader.config.getString("ad_token_key");
                } catch (Exception e) {
                }
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 0:
                AdLoadCallback callback = (AdLoadCallback) target;
                try {
                    InterstitialAdLoader loader = callback.loader;
                    loader.config.getString("ad_token_key");
                } catch (Exception e) {
                }
                // Runs whether or not the lookup above threw, so the LoadCallback hears of
                // dismissal even when the config lacks ad_token_key.
                callback.callback.onDismissed();
                break;
            case 1:
                j_2 listener = (j_2) target;
                // Assumes the listener given to the adapter constructor is a pt; any other j_2
                // throws ClassCastException here.
                pt forwardingListener = (pt) listener;
                A_2.d("#008 Must be called on the main UI thread.");
                D1.j_2.b("Adapter called onAdClosed.");
                try {
                    ((jb) forwardingListener.s).c();
                } catch (RemoteException e) {
                    // A failed remote call is logged and swallowed, so this callback returns
                    // normally.
                    D1.j_2.i("#007 Could not call remote method.", e);
                }
                break;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent() {
        switch (kind) {
            case 0:
                ((AdLoadCallback) target).callback.onDismissed();
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (kind) {
            case 0:
                try {
                    InterstitialAdLoader loader = ((AdLoadCallback) target).loader;
                    loader.config.getString("ad_token_key");
                } catch (Exception e) {
                }
                break;
            case 1:
                j_2 listener = (j_2) target;
                pt forwardingListener = (pt) listener;
                A_2.d("#008 Must be called on the main UI thread.");
                D1.j_2.b("Adapter called onAdOpened.");
                // Same pattern as the closed branch, but calls q for the opened event.
                try {
                    ((jb) forwardingListener.s).q();
                } catch (RemoteException e) {
                    D1.j_2.i("#007 Could not call remote method.", e);
                }
                break;
        }
    }
}
