package dev.solar.sentinel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import app.ads.vpn.ServerPrefs;
import app.prefs.SettingsPrefs;
import app.vpn.ui.MainFragment;
import core.CoreManager;
import dev.solar.lib.v2ray.services.V2rayVPNService;
import model.VpnStatus;
import model.VpnSettings;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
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

    private void open(JSONObject config) throws Exception {
        run.serve(config).start();
        assertTrue(run.waitFor(() -> run.home() != null, 8000));
    }

    private void tapConnect() {
        run.view("connect_button").performClick();
    }

    private boolean connected() throws InterruptedException {
        return run.waitFor(() -> run.text("speed_text").startsWith(CONNECTED), 15000);
    }

    private String dialogTitle() {
        return run.dialog() instanceof AlertDialog ? String.valueOf(shadowOf((AlertDialog) run.dialog()).getTitle()) : null;
    }

    private void confirmDialog() throws InterruptedException {
        ((AlertDialog) run.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run.settle(300);
    }

    @Test
    public void connectStartsServiceWithSelectedServerAndShowsConnectedScreen() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        // only "Local Two" (local DNS on) is in the random range, and it is the kept server already
        config.getJSONObject("server_setting_details").put("min_random_server_id", "1").put("max_random_server_id", "2");
        SettingsPrefs.init(run.app);
        SettingsPrefs.putString("selected_server", config.getJSONArray("free_servers").getJSONObject(1).toString());
        PackageInfo blocked = new PackageInfo();
        blocked.packageName = "com.example.blocked";
        blocked.applicationInfo = new ApplicationInfo();
        blocked.applicationInfo.packageName = blocked.packageName;
        shadowOf(run.app.getPackageManager()).installPackage(blocked);
        run.grantPermissions();
        open(config);

        tapConnect();
        assertTrue(connected());
        assertTrue(run.waitFor(() -> run.text("status_text").matches("\\d\\d:\\d\\d:\\d\\d"), 3000));
        assertEquals(View.VISIBLE, run.view("status_text").getVisibility());
        assertNotNull(V2rayVPNService.running);
        assertEquals(VpnStatus.CONNECTED, CoreManager.state);
        VpnSettings settings = CoreManager.settings;
        assertEquals("Local Two", settings.remark);
        assertTrue(settings.blockedApps.contains("com.example.blocked"));
        assertEquals(ServerPrefs.selectedServer.getString("vpn_server_config"), settings.serverConfig);
        assertTrue(settings.configTemplate.contains("CONFIG_PROXY_OUTBOUND_PLACE"));
        JSONObject socks = new JSONObject(settings.configTemplate.replace("CONFIG_PROXY_OUTBOUND_PLACE", settings.serverConfig))
                .getJSONArray("inbounds").getJSONObject(0).getJSONObject("settings");
        assertEquals("password", socks.getString("auth"));
        assertFalse(socks.getJSONArray("accounts").getJSONObject(0).getString("pass").isEmpty());
        assertTrue(settings.localDnsEnabled);
    }

    @Test
    public void bytesThroughTheCoreShowAsTrafficOnConnectedScreen() throws Exception {
        run.grantPermissions();
        open(AppRun.defaultConfig());
        tapConnect();
        assertTrue(connected());

        // The core relays its http inbound to the proxy outbound's server: the config server.
        String response;
        try (Socket socket = new Socket("127.0.0.1", 10809)) {
            socket.setSoTimeout(5000);
            OutputStream out = socket.getOutputStream();
            out.write("GET /config.json HTTP/1.1\r\nHost: x\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = socket.getInputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            response = body.toString(StandardCharsets.UTF_8);
        }
        assertTrue(response.contains("free_servers"));
        boolean[] seen = new boolean[2];
        assertTrue(run.waitFor(() -> {
            seen[0] |= !run.text("traffic_text").startsWith("0 ");
            seen[1] |= !run.text("duration_text").startsWith("0 ");
            return seen[0] && seen[1];
        }, 5000));
    }

    @Test
    public void vpnPermissionResultAsksToTapAgainOrReportsRefusal() throws Exception {
        shadowOf(run.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        open(AppRun.defaultConfig());
        ShadowActivity activity = shadowOf((Activity) run.activity);

        tapConnect();
        Intent request = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(request, Activity.RESULT_CANCELED, null);
        run.settle(300);
        assertEquals("Permission not granted.", ShadowToast.getTextOfLatestToast());
        assertEquals("Permission Error", run.text("speed_text"));

        tapConnect();
        request = activity.getNextStartedActivityForResult().intent;
        ShadowVpnService.setPrepareResult(null);
        activity.receiveResult(request, Activity.RESULT_OK, null);
        run.settle(300);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Permission granted please click again"));
        assertEquals("Tap to start", run.text("speed_text"));
        assertNull(V2rayVPNService.running);

        tapConnect();
        assertTrue(connected());
    }

    @Test
    public void connectStopsWithoutInternetOrNotificationPermission() throws Exception {
        ShadowVpnService.setPrepareResult(null);
        open(AppRun.defaultConfig());

        tapConnect();
        run.settle(1000);
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf((Activity) run.activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("Tap to start", run.text("speed_text"));
        assertNull(V2rayVPNService.running);

        shadowOf(run.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf((ConnectivityManager) run.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tapConnect();
        run.settle(1000);
        assertEquals("no internet access", ShadowToast.getTextOfLatestToast());
        assertEquals("No Data Available!", run.text("speed_text"));
        assertNull(V2rayVPNService.running);
    }

    @Test
    public void serverWithoutResponseIsChangedAndConnectTriedAgain() throws Exception {
        int closedPort;
        try (ServerSocket probe = new ServerSocket(0)) {
            closedPort = probe.getLocalPort();
        }
        JSONObject config = AppRun.defaultConfig();
        config.getJSONObject("server_setting_details").put("default_server_selection", "stored");
        JSONObject dead = config.getJSONArray("free_servers").getJSONObject(0);
        dead.put("vpn_server_config", dead.getString("vpn_server_config").replace("${PORT}", String.valueOf(closedPort)));
        SettingsPrefs.init(run.app);
        SettingsPrefs.putString("selected_server", dead.toString());
        run.grantPermissions();
        open(config);
        assertEquals("Local One", run.text("server_name"));

        tapConnect();
        assertTrue(run.waitFor(() -> "No Response, Changing Server...".equals(run.text("speed_text")), 3000));
        assertTrue(connected());
        String picked = new JSONObject(SettingsPrefs.getString("selected_server", "{}")).getString("vpn_server_en_title");
        assertNotEquals("Local One", picked);
        assertEquals(picked, run.text("server_name"));
        assertEquals(picked, CoreManager.settings.remark);
    }

    @Test
    public void tapWhileConnectingAsksAndConfirmStopsTheConnection() throws Exception {
        run.grantPermissions();
        open(AppRun.defaultConfig());
        tapConnect();
        assertEquals(102, MainFragment.statusCode);

        tapConnect();
        assertEquals("Disconnect?", dialogTitle());
        confirmDialog();
        run.settle(2000);
        assertEquals("Tap to start", run.text("speed_text"));
        assertNull(V2rayVPNService.running);
        assertEquals(VpnStatus.DISCONNECTED, CoreManager.state);
    }

    @Test
    public void tapWhileConnectedShowsAdThenConfirmDisconnects() throws Exception {
        run.grantPermissions();
        open(AppRun.defaultConfig());
        tapConnect();
        assertTrue(connected());

        tapConnect();
        assertTrue(run.waitFor(() -> "Disconnect?".equals(dialogTitle()), 3000));
        confirmDialog();
        assertTrue(run.waitFor(() -> "Tap to start".equals(run.text("speed_text")), 3000));
        assertNull(V2rayVPNService.running);
        assertEquals(View.INVISIBLE, run.view("status_text").getVisibility());
    }

    @Test
    public void stopFromTheServiceReturnsToTapToStart() throws Exception {
        run.grantPermissions();
        open(AppRun.defaultConfig());
        tapConnect();
        assertTrue(connected());

        V2rayVPNService.running.onRevoke();
        assertTrue(run.waitFor(() -> "Tap to start".equals(run.text("speed_text")), 3000));
        assertFalse(run.home().connected);
    }
}
