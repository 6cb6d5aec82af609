/*
 * Chooses a menu or button action by actionId. Cases 0 and default open a URL read from
 * AppConstants.configJson, case 3 opens a share sheet, and case 4 opens a store page. Cases 1 and
 * 2 branch on fragment.statusCode: status 101 first shows the progress dialog and loads an
 * interstitial whose completion object (CallbackWrapper 19 or PendingAction 8) continues the flow.
 * Every external launch is wrapped so a missing key or missing activity only shows a toast.
 */
package app.vpn.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.K1_2;

import dev.solar.sentinel.MainActivity;
import dev.solar.sentinel.R;

import app.actions.PendingAction;
import app.ads.InterstitialAdLoader;
import app.dispatch.CallbackWrapper;
import app.dialogs.DisconnectDialog;
import app.vpn.AppConstants;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class MenuClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    public final int actionId;

    public MenuClickListener(MainFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId){
            case 0:
                {
                    try{
                        Intent openURL = new Intent(android.content.Intent.ACTION_VIEW);
                        openURL.setData(Uri.parse( AppConstants.configJson.getString("telegram_channel")));
                        fragment.startActivity(openURL);
                    }catch (Exception e){
                        Toast.makeText(fragment.requireContext(), "not ready right now!", Toast.LENGTH_SHORT).show();
                        Log.e("Exception", e.toString());
                    }
                }return;
            case 1:
                {
                    // Status 101 loads an ad before disconnecting, and status 102 asks for
                    // confirmation through DisconnectDialog, which is given ConnectionTask step 0.
                    // Any other status starts a connection attempt.
                    int status = fragment.statusCode;
                    if (status == 101) {
                        fragment.progressDialog.show();
                        new InterstitialAdLoader(fragment.requireContext(), fragment.requireActivity(), "main_before_disconnect", false, new CallbackWrapper(fragment, 19));
                    } else if (status == 102) {
                        new DisconnectDialog(fragment.requireActivity(), new ConnectionTask(fragment,0));
                    } else {
                        // started is cleared before either path below, so a new attempt begins
                        // unmarked.
                        fragment.started = false;
                        // A pending ad is shown only when preConnectOk is true, vpnNotPrepared is
                        // false, readyToConnect is false and an ad exists. Showing it returns
                        // early, so checkInternetAndStart is not called from here.
                        if (K1_2.preConnectOk && !K1_2.vpnNotPrepared && !MainActivity.readyToConnect) {
                            InterstitialAd mInterstitialAd = MainActivity.pendingAd;
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(fragment.requireActivity());
                                return;
                            }
                        }
                        fragment.checkInternetAndStart();
                    }
                }return;
            case 2: {
                int status = fragment.statusCode;
                if (status == 101) {
                    fragment.progressDialog.show();
                    new InterstitialAdLoader(fragment.requireContext(), fragment.requireActivity(), "main_open_servers_list", false, new PendingAction(fragment,8));
                } else {
                    ((MainActivity) fragment.host).showFragment(fragment, new ServerListFragment(), "ServersFragment", false);
                }
            }return;
            case 3: {
                {
                    MainFragment.drawerLayout.closeDrawer(Gravity.LEFT);
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        // The shared text is the app name followed by the value of E3.b_2.v.
                        intent.putExtra(Intent.EXTRA_TEXT, "Download " + fragment.requireContext().getResources().getString(R.string.app_name) + " : " + E3.b_2.v);
                        intent.setType("text/plain");
                        fragment.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(fragment.requireActivity(), "Can`t load at this moments.", Toast.LENGTH_LONG).show();
                    }
                }
            }return;
            case 4:{
                try {
                    // Uses the market: scheme; when no app handles it, the exception is caught and
                    // a toast is shown.
                    fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.app")));
                } catch (Exception e) {
                    Toast.makeText(fragment.requireActivity(), "Can`t load at this moments.", Toast.LENGTH_LONG).show();
                }
            }return;
            default:{
                try{
                    Intent openURL = new Intent(android.content.Intent.ACTION_VIEW);
                    openURL.setData(Uri.parse(AppConstants.configJson.getString("privacy_policies_url")));
                    fragment.startActivity(openURL);
                }catch (Exception e){
                    Toast.makeText(fragment.requireActivity(), "Can`t load at this moments.", Toast.LENGTH_LONG).show();
                }
            }return;
        }
    }
}
