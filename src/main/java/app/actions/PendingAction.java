package app.actions;

import app.ads.LoadCallback;
import app.vpn.ui.MainFragment;
import app.vpn.ui.ServerListFragment;
import dev.solar.sentinel.MainActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Kind 8: opens the server list after the "open servers list" ad, shown or not.
 */
public final class PendingAction implements LoadCallback {
    public final MainFragment fragment;
    public final int kind;

    public PendingAction(MainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onResult(boolean success, InterstitialAd ad) {
        try {
            fragment.progressDialog.hide();
            if (success && ad != null) {
                ad.show(fragment.requireActivity());
            } else {
                openList();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDismissed() {
        try {
            openList();
        } catch (Exception ignored) {
        }
    }

    private void openList() {
        ((MainActivity) fragment.host).showFragment(fragment, new ServerListFragment(), "ServersFragment", false);
    }
}
