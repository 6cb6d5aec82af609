package dev.solar.sentinel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.vpn.ServerPrefs;
import app.vpn.ui.MainFragment;

/** The ad, exit and consent flows of the main screen, each with and without an ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsFlowTest {
    private static final String CONNECTED = "Connected by ";
    private AppRun run;

    @Before
    public void setUp() throws Exception {
        run = new AppRun();
    }

    @After
    public void tearDown() {
        run.stop();
    }

    @Test
    public void consentFormIsAskedUntilAnsweredThenNotAgain() throws Exception {
        start(AppRun.defaultConfig());
        Dialog form = run.dialog();
        assertNotNull(form);
        button(form.getWindow().getDecorView(), "OK").performClick();
        run.settle(100);
        assertFalse(form.isShowing());
        assertEquals(3, run.app.getSharedPreferences("consent", Context.MODE_PRIVATE).getInt("consent_status", 0));

        run.controller.pause().stop().destroy();
        run.stop();
        run = new AppRun();
        start(AppRun.defaultConfig());
        assertNull(run.dialog());
    }

    @Test
    public void backOnMainScreenAsksBeforeExit() throws Exception {
        start(AppRun.defaultConfig());
        run.activity.onBackPressed();
        assertEquals("Are you want exit application?", run.text("descriptionTV"));
        assertEquals(View.GONE, run.view("btnCancel").getVisibility());
        run.click("btnLeft");
        assertFalse(run.activity.isFinishing());
        assertNull(run.view("descriptionTV"));

        run.activity.onBackPressed();
        run.click("btnRight");
        assertTrue(run.activity.isFinishing());
    }

    @Test
    public void storedAdShowsAtFirstTapAndItsDismissalConnectsThroughTheAfterConnectAd() throws Exception {
        start(AppRun.defaultConfig());
        assertNotNull(MainActivity.pendingAd);
        assertFalse(MainActivity.readyToConnect);
        connect();
        assertTrue(MainActivity.readyToConnect);
        assertNull(MainActivity.pendingAd);
        assertFalse(run.home().progressDialog.dialog.isShowing());
    }

    @Test
    public void withoutStoredAdTheFirstTapConnects() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        JSONArray ads = config.getJSONObject("ad_services_details").getJSONArray("ad_services_list");
        ads.remove(indexOf(ads, "main_before_connect"));
        start(config);
        assertNull(MainActivity.pendingAd);
        connect();
        assertFalse(MainActivity.readyToConnect);
    }

    @Test
    public void afterConnectAdSwitchedOffWaitsForAdsInitThenShowsConnected() throws Exception {
        JSONObject config = AppRun.defaultConfig().put("ac_delay_enabled", "true");
        ad(config, "main_after_connect").put("ad_show_status", "disable");
        start(config);
        connect();
        MainFragment home = run.home();
        assertFalse(home.progressDialog.dialog.isShowing());
        assertFalse(home.adRequested);
        assertTrue(home.connected);
    }

    @Test
    public void beforeDisconnectAdLeadsToDisconnectDialogWhichDisconnects() throws Exception {
        start(AppRun.defaultConfig());
        connect();
        run.click("connect_button");
        AlertDialog dialog = (AlertDialog) run.dialog();
        assertEquals(1, disconnectDialogs());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(run.waitFor(() -> "Tap to start".equals(run.text("speed_text")), 10000));
        assertFalse(run.home().progressDialog.dialog.isShowing());
    }

    @Test
    public void beforeDisconnectAdTimingOutOpensOneDisconnectDialog() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        ad(config, "main_before_disconnect").put("ad_timeout", 0);
        start(config);
        connect();
        run.click("connect_button");
        assertEquals(1, disconnectDialogs());
        assertFalse(run.home().progressDialog.dialog.isShowing());
    }

    @Test
    public void serversListAdIsShownThenTheListOpens() throws Exception {
        start(AppRun.defaultConfig());
        connect();
        run.click("select_server");
        assertNotNull(run.activity.fragmentManager.findFragmentByTag("ServersFragment"));
        assertFalse(run.home().progressDialog.dialog.isShowing());
    }

    @Test
    public void serversListAdThatCannotLoadIsRetriedThenTheListOpens() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        ad(config, "main_open_servers_list").put("ad_token_value", "").put("ad_try_to_show", 2);
        start(config);
        connect();
        run.click("select_server");
        assertNotNull(run.activity.fragmentManager.findFragmentByTag("ServersFragment"));
        assertFalse(run.home().progressDialog.dialog.isShowing());
        // each retry is taken from the ad's entry in the loaded config
        assertEquals(0, ServerPrefs.getAdService("main_open_servers_list", false).getInt("ad_try_to_show"));
    }

    private void start(JSONObject config) throws Exception {
        run.serve(config).grantPermissions().start();
        assertTrue(run.waitFor(() -> run.home() != null, 5000));
    }

    private void connect() throws Exception {
        run.click("connect_button");
        assertTrue(run.waitFor(() -> run.text("speed_text").startsWith(CONNECTED), 15000));
    }

    private int disconnectDialogs() {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog
                    && button(dialog.getWindow().getDecorView(), "Disconnect") != null) {
                count++;
            }
        }
        return count;
    }

    private static JSONObject ad(JSONObject config, String key) throws Exception {
        JSONArray ads = config.getJSONObject("ad_services_details").getJSONArray("ad_services_list");
        return ads.getJSONObject(indexOf(ads, key));
    }

    private static int indexOf(JSONArray ads, String key) throws Exception {
        for (int i = 0; i < ads.length(); i++) {
            if (key.equals(ads.getJSONObject(i).getString("ad_token_key"))) {
                return i;
            }
        }
        return -1;
    }

    private static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
