package dev.solar.sentinel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.internal.measurement.K1_2;

import configserver.ConfigServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.vpn.ServerPrefs;
import app.prefs.SettingsPrefs;
import app.session.ConsentWebHost;
import app.vpn.AppConstants;
import app.vpn.BlockedApps;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private AppRun run;
    private ConfigServer other;

    @Before
    public void setUp() throws Exception {
        run = new AppRun();
    }

    @After
    public void tearDown() {
        run.stop();
        if (other != null) {
            other.stop();
        }
    }

    @Test
    public void firstStartFetchesConfigCachesItAndShowsMainScreen() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        adService(config, "admob_app_id").put("ad_timeout", 200);
        run.serve(config);
        useUrls(run.server.base() + "config.json", otherServer(titled(AppRun.defaultConfig(), "Backup")));
        run.start();
        assertTrue(home());
        assertEquals("Tap to start", run.text("speed_text"));
        assertTrue(run.text("server_name").startsWith("Local "));
        assertFalse(run.view("splash_text").isShown());
        assertTrue(new JSONObject(SettingsPrefs.getString("app_data", "")).has("free_servers"));
        assertFalse(SettingsPrefs.getString("app_data_save_time", "").isEmpty());
        // Mobile Ads initialised through its stand-in; its later timeout does not start up again.
        assertTrue(SettingsPrefs.adsReady);
        run.settle(400);
        assertEquals(1, mainScreens());
    }

    @Test
    public void primaryFailureFallsBackToSecondary() throws Exception {
        run.serve(AppRun.defaultConfig());
        useUrls(otherServer(null), run.server.base() + "config.json");
        run.start();
        assertTrue(home());
        assertTrue(run.text("server_name").startsWith("Local "));
    }

    @Test
    public void freshCacheIsUsedWithoutFetching() throws Exception {
        // Nothing is served: a fetch would end at the error dialog.
        cache(titled(AppRun.defaultConfig(), "Cached"), AppConstants.cacheDuration - 60);
        run.start();
        assertTrue(home());
        assertTrue(run.text("server_name").startsWith("Cached "));
    }

    @Test
    public void cacheOlderThanCacheDurationIsFetchedAgain() throws Exception {
        cache(titled(AppRun.defaultConfig(), "Cached"), AppConstants.cacheDuration + 1);
        run.serve(AppRun.defaultConfig()).start();
        assertTrue(home());
        assertTrue(run.text("server_name").startsWith("Local "));
        assertTrue(SettingsPrefs.getString("app_data", "").contains("Local One"));
    }

    @Test
    public void fetchFailuresShowErrorDialogAndRetryFetchesAgain() throws Exception {
        useUrls(closedUrl(), closedUrl());
        run.start();
        assertDialog("Connection Error");
        useUrls(run.server.base() + "config.json", run.server.base() + "config.json");
        retry();
        assertDialog("Server Error");
        Files.write(run.site.resolve("config.json"), "<html>".getBytes(StandardCharsets.UTF_8));
        retry();
        assertDialog("Invalid Server Response");
        run.serve(AppRun.defaultConfig());
        retry();
        assertTrue(home());
    }

    @Test
    public void invalidConfigShowsErrorDialogAndRetryFetchesAgain() throws Exception {
        JSONObject otherProtocol = AppRun.defaultConfig();
        otherProtocol.getJSONObject("server_setting_details").put("default_protocol", "openvpn");
        run.serve(otherProtocol).start();
        assertDialog("Invalid Server Response");
        JSONObject noV2ray = AppRun.defaultConfig();
        noV2ray.put("free_servers", new JSONArray().put(server(noV2ray, 3)));
        run.serve(noV2ray);
        retry();
        assertDialog("Invalid Server Response");
        JSONObject noAds = AppRun.defaultConfig();
        noAds.remove("ad_services_details");
        run.serve(noAds);
        retry();
        assertDialog("Invalid Server Response");
        assertTrue(SettingsPrefs.getString("app_data", "").isEmpty());
        run.serve(AppRun.defaultConfig());
        retry();
        assertTrue(home());
    }

    @Test
    public void savedServerIsKeptUnlessSelectionIsRandomAndShownWithItsFlag() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        config.getJSONObject("server_setting_details").put("default_server_selection", "saved");
        JSONObject saved = new JSONObject(tokens(server(config, 1).toString()));
        saved.put("vpn_server_flag", run.server.base() + "flags/banner.png");
        SettingsPrefs.init(run.app);
        SettingsPrefs.putString("selected_server", saved.toString());
        run.serve(config).start();
        assertTrue(home());
        assertEquals("Local Two", run.text("server_name"));
        ImageView flag = (ImageView) run.view("server_flag_icon");
        // the banner image (320 px wide) stands in for the saved server's flag
        assertTrue(run.waitFor(() -> flag.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) flag.getDrawable()).getBitmap().getWidth() == 320, 3000));
    }

    @Test
    public void randomSelectionPicksAnotherV2rayServerInRangeAndSavesIt() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        JSONArray servers = config.getJSONArray("free_servers");
        // The other-protocol server first: the range [0, 2) counts v2ray servers only.
        config.put("free_servers", new JSONArray().put(servers.get(3)).put(servers.get(0))
                .put(servers.get(1)).put(servers.get(2)));
        config.getJSONObject("server_setting_details").put("max_random_server_id", "2");
        SettingsPrefs.init(run.app);
        SettingsPrefs.putString("selected_server", tokens(servers.getJSONObject(0).toString()));
        run.serve(config).start();
        assertTrue(home());
        assertEquals("Local Two", run.text("server_name"));
        assertEquals("2", SettingsPrefs.getSelectedServer().getString("vpn_server_id"));
    }

    @Test
    public void openedFromVpnNotificationKeepsSavedServer() throws Exception {
        SettingsPrefs.init(run.app);
        SettingsPrefs.putString("selected_server", tokens(server(AppRun.defaultConfig(), 2).toString()));
        run.serve(AppRun.defaultConfig())
                .start(new Intent(run.app, MainActivity.class).setAction("APP_OPEN_FROM_V2RAY_NOTIFICATION_INTENT"));
        assertTrue(home());
        assertEquals("Local Three", run.text("server_name"));
    }

    @Test
    public void installedAppsMatchingBlockedAppsAreCollected() throws Exception {
        for (String name : new String[]{"com.example.blocked", "com.example.blocked.extra", "org.vendor.tool.lite", "org.other"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(run.app.getPackageManager()).installPackage(info);
        }
        JSONObject config = AppRun.defaultConfig();
        config.getJSONArray("blocked_apps_details").put(new JSONObject()
                .put("blocked_app_package", "vendor.tool").put("blocked_app_all_contain_with", "true"));
        run.serve(config).start();
        assertTrue(home());
        assertEquals(new HashSet<>(Arrays.asList("com.example.blocked", "org.vendor.tool.lite")),
                new HashSet<>(BlockedApps.blockedPackages));
    }

    @Test
    public void listedCountryShowsBlockingScreenAndStartUpStops() throws Exception {
        networkCountry("de");
        JSONObject config = AppRun.defaultConfig();
        config.getJSONObject("blocked_countries_details").put("blocked_countries_enabled", "true")
                .put("blocked_countries_list", new JSONArray().put("DE"));
        run.serve(config).start();
        assertDialog("Not available");
        run.settle(500);
        assertNull(run.home());
        assertTrue(SettingsPrefs.getString("app_data", "").isEmpty());
    }

    @Test
    public void unlistedCountryGoesOnAndIsStored() throws Exception {
        networkCountry("de");
        JSONObject config = AppRun.defaultConfig();
        config.getJSONObject("blocked_countries_details").put("blocked_countries_enabled", "true");
        run.serve(config).start();
        assertTrue(home());
        assertEquals("DE", SettingsPrefs.getString("user_country", ""));
    }

    @Test
    public void adLimitedCountriesStartCountryLookup() throws Exception {
        networkCountry("fr");
        JSONObject config = AppRun.defaultConfig();
        config.getJSONObject("ad_services_details").put("ads_service_limited_countries", new JSONArray().put("DE"));
        run.serve(config).start();
        assertTrue(home());
        assertEquals(Arrays.asList("de"), ServerPrefs.limitedCountries);
        assertTrue(run.waitFor(() -> "FR".equals(SettingsPrefs.getString("user_country", "")), 2000));
    }

    @Test
    public void mobileAdsTimeoutGoesOnExactlyOnce() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        // The timeout is due before the stand-in reports its init.
        adService(config, "admob_app_id").put("ad_timeout", 0);
        run.serve(config).start();
        assertTrue(home());
        run.settle(300);
        assertFalse(SettingsPrefs.adsReady);
        assertEquals(1, mainScreens());
    }

    @Test
    public void startUpStartsConsentShareLinkPreConnectAndStoredAd() throws Exception {
        E3.b_2.v = null;
        JSONObject config = AppRun.defaultConfig();
        config.getJSONObject("ad_services_details").getJSONArray("ad_services_list").put(new JSONObject()
                .put("ad_token_key", "main_before_connect").put("ad_token_value", "unit-before-connect")
                .put("ad_show_status", "enable").put("ad_timeout", 8000).put("ad_try_to_show", 1));
        run.serve(config).start();
        assertTrue(home());
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0) instanceof ConsentWebHost));
        assertEquals("market://details?id=" + run.app.getPackageName(), E3.b_2.v);
        assertTrue(run.waitFor(() -> MainActivity.pendingAd != null, 2000));
        // The pre-connect measured the selected server; the VPN is not prepared, so it stopped there.
        assertEquals(SettingsPrefs.getSelectedServer().getString("vpn_server_id"), K1_2.preConnectServer.getString("vpn_server_id"));
        assertTrue(K1_2.vpnNotPrepared);
    }

    private boolean home() throws InterruptedException {
        return run.waitFor(() -> run.home() != null, 5000);
    }

    private int mainScreens() {
        return ((ViewGroup) run.view("fragment_container")).getChildCount();
    }

    private void useUrls(String primary, String secondary) {
        System.setProperty("sentinel.configUrl", primary + " " + secondary);
    }

    /** A second config host serving the given config (none: answers 404); returns its config URL. */
    private String otherServer(JSONObject config) throws Exception {
        Path dir = Files.createTempDirectory("other");
        if (config != null) {
            Files.write(dir.resolve("config.json"), config.toString().getBytes(StandardCharsets.UTF_8));
        }
        other = new ConfigServer(dir.toFile());
        return other.base() + "config.json";
    }

    private static String closedUrl() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/config.json";
        }
    }

    private void cache(JSONObject config, long ageSeconds) {
        SettingsPrefs.init(run.app);
        SettingsPrefs.putString("app_data", tokens(config.toString()));
        SettingsPrefs.putString("app_data_save_time", String.valueOf(System.currentTimeMillis() / 1000 - ageSeconds));
    }

    private String tokens(String json) {
        return json.replace("${BASE}", run.server.base()).replace("${PORT}", String.valueOf(run.server.port()));
    }

    private void networkCountry(String iso) {
        shadowOf(run.app.getSystemService(TelephonyManager.class)).setNetworkCountryIso(iso);
    }

    private void assertDialog(String title) throws InterruptedException {
        run.waitFor(() -> title.equals(dialogTitle()), 5000);
        assertEquals(title, dialogTitle());
    }

    private String dialogTitle() {
        Dialog dialog = run.dialog();
        return dialog instanceof AlertDialog ? String.valueOf(shadowOf((AlertDialog) dialog).getTitle()) : null;
    }

    private void retry() throws InterruptedException {
        Dialog shown = run.dialog();
        ((AlertDialog) shown).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run.waitFor(() -> !shown.isShowing(), 2000);
    }

    private static JSONObject server(JSONObject config, int index) throws Exception {
        return config.getJSONArray("free_servers").getJSONObject(index);
    }

    private static JSONObject titled(JSONObject config, String prefix) throws Exception {
        for (int i = 0; i < 4; i++) {
            server(config, i).put("vpn_server_en_title", prefix + " " + (i + 1));
        }
        return config;
    }

    private static JSONObject adService(JSONObject config, String key) throws Exception {
        JSONArray services = config.getJSONObject("ad_services_details").getJSONArray("ad_services_list");
        for (int i = 0; i < services.length(); i++) {
            if (services.getJSONObject(i).getString("ad_token_key").equals(key)) {
                return services.getJSONObject(i);
            }
        }
        return null;
    }
}
