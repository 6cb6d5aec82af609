/*
 * Runs one MainFragment action chosen by step, so one class can serve as every callback posted
 * during connect and disconnect. Step 7 retries with another server: it resets the fragment, picks
 * and saves a random server, then posts step 9 to refresh the server view and step 10 to restart
 * the connection check. Steps 4 and 8 do the same thing, and step 11 and any unknown step only
 * reset the fragment.
 */
package app.vpn.ui;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import controller.VpnController;
import app.prefs.SettingsPrefs;
import app.vpn.AppConstants;
import app.ads.vpn.ServerPrefs;

public final class ConnectionTask implements Runnable{
    public final int step;

    public final MainFragment fragment;

    public ConnectionTask(MainFragment fragment, int step){
        this.step = step;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (step){
            case 0:{
                // Marks the fragment as started before showing status 102 and resetting it.
                fragment.started = true;
                fragment.setStatus("Stop connection on process...", 102);
                fragment.resetState();
            }return;
            case 1:{
                try {
                    // Any failure while disconnecting is ignored, so this step never throws.
                    VpnController.disconnect(fragment.requireContext().getApplicationContext());
                } catch (Exception ignored) {
                }
            }return;
            case 2:
                fragment.showMainInterstitial();return;
            case 3:{
                Toast.makeText(fragment.requireContext(), "Could`nt check connection!", Toast.LENGTH_SHORT).show();
                fragment.resetState();
            }return;
            case 4:fragment.setStatus("Tap to start", 100);return;
            case 5:{
                fragment.setStatus("Server is available. Connecting...", 102);
                fragment.startVpnService();
            }return;
            case 6:{
                fragment.resetState();
                fragment.setStatus("Tap to start", 100);
            }return;
            case 7:{
                fragment.resetState();
                try {
                    fragment.setStatus("No Response, Changing Server...", 102);
                    try {
                        // The random server is stored in the static ServerPrefs.selectedServer and
                        // saved as a string; if the config lookup fails, the retry carries on with
                        // the previous selection.
                        SettingsPrefs.putString("selected_server", (ServerPrefs.selectedServer = ServerPrefs.pickRandomServer(AppConstants.configJson.getJSONObject("server_setting_details"), AppConstants.configArray)).toString());
                    } catch (Exception e) {
                    }
                    Log.e("tested_servers", "connecting to server...");
                    // new Handler() binds to the calling thread's Looper. The 200 ms refresh runs
                    // before the 1200 ms connection attempt, so the view shows the new server
                    // before the reconnect starts.
                    new Handler().postDelayed(new ConnectionTask(fragment, 9), 200);
                    new Handler().postDelayed(new ConnectionTask(fragment, 10), 1200);
                } catch (Exception e) {
                    fragment.resetState();
                    Toast.makeText(fragment.requireContext(), "Internet or server error.", Toast.LENGTH_LONG).show();
                }
            }return;
            case 8:fragment.setStatus("Tap to start", 100);return;
            case 9:fragment.updateServerView();return;
            case 10:fragment.checkInternetAndStart();return;
            case 11:fragment.resetState();return;
            default:fragment.resetState();
        }
    }
}
