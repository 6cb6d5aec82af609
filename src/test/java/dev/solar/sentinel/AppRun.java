package dev.solar.sentinel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.K1_2;

import configserver.ConfigServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import app.ads.vpn.ServerPrefs;
import app.prefs.SettingsPrefs;
import app.vpn.AppConstants;
import app.vpn.BlockedApps;
import app.vpn.ui.MainFragment;
import core.CoreManager;
import dev.solar.lib.v2ray.services.V2rayVPNService;
import model.VpnStatus;

/**
 * Runs MainActivity under Robolectric against a config served by the stand-in config server from
 * a folder of its own, lets the looper and the app's threads run, and finds views by id name.
 */
public final class AppRun {
    public final Application app = RuntimeEnvironment.getApplication();
    public final Path site;
    public ConfigServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public AppRun() throws Exception {
        resetStatics();
        // frames of the spinning status icon must not move the clock on their own
        ShadowChoreographer.setPaused(true);
        site = Files.createTempDirectory("site");
        Path flags = Files.createDirectories(site.resolve("flags"));
        for (File flag : new File(ConfigServer.DEFAULT_ROOT, "flags").listFiles()) {
            Files.copy(flag.toPath(), flags.resolve(flag.getName()));
        }
        server = new ConfigServer(site.toFile());
        System.setProperty("sentinel.configUrl", server.base() + "config.json");
    }

    /** The stand-in server's config, with its ${BASE}/${PORT} tokens kept for the server. */
    public static JSONObject defaultConfig() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(
                new File(ConfigServer.DEFAULT_ROOT, "config.json").toPath()), StandardCharsets.UTF_8));
    }

    public AppRun serve(JSONObject config) throws Exception {
        Files.write(site.resolve("config.json"), config.toString(2).getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** The user grants the notification and VPN permissions when asked. */
    public AppRun grantPermissions() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowVpnService.setPrepareResult(null);
        return this;
    }

    public AppRun start() throws Exception {
        return start(new Intent(app, MainActivity.class));
    }

    public AppRun start(Intent intent) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        waitFor(() -> activity.fragmentManager.findFragmentByTag("HomeFragment") != null || dialog() != null, 5000);
        return this;
    }

    public MainFragment home() {
        return (MainFragment) activity.fragmentManager.findFragmentByTag("HomeFragment");
    }

    /** Runs the main looper in steps until the condition holds or the time is up. */
    public boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            startRecordedServices();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(5);
        }
        return condition.getAsBoolean();
    }

    public void settle(long millis) throws InterruptedException {
        waitFor(() -> false, millis);
    }

    /** A device creates the VPN service the app starts; Robolectric only records the start. */
    public void startRecordedServices() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent() != null
                    && V2rayVPNService.class.getName().equals(intent.getComponent().getClassName())) {
                Robolectric.buildService(V2rayVPNService.class, intent).create().startCommand(0, 1);
            }
        }
    }

    /** The showing dialog opened last, or null. */
    public Dialog dialog() {
        Dialog latest = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                latest = dialog;
            }
        }
        return latest;
    }

    public View view(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        Dialog dialog = dialog();
        if (dialog != null && dialog.findViewById(id) != null) {
            return dialog.findViewById(id);
        }
        return activity.findViewById(id);
    }

    public String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    public void click(String idName) throws InterruptedException {
        view(idName).performClick();
        settle(300);
    }

    public void stop() {
        if (V2rayVPNService.running != null) {
            V2rayVPNService.running.stopAll();
        }
        server.stop();
        System.clearProperty("sentinel.configUrl");
    }

    /** The app keeps its state in statics; each run starts from the state of a fresh process. */
    private static void resetStatics() {
        MainFragment.drawerLayout = null;
        MainFragment.checking = false;
        MainFragment.starting = false;
        MainFragment.statusCode = 100;
        MainFragment.targetStatusCode = 100;
        AppConstants.configJson = null;
        AppConstants.configArray = null;
        AppConstants.userCountry = "";
        SettingsPrefs.adsReady = false;
        ServerPrefs.changeServerOnTimeout = true;
        ServerPrefs.limitedCountries = null;
        ServerPrefs.selectedServer = null;
        ServerPrefs.adServices = null;
        BlockedApps.blockedPackages = new java.util.ArrayList();
        MainActivity.statusMessage = "";
        MainActivity.pendingAd = null;
        MainActivity.readyToConnect = false;
        V2rayVPNService.running = null;
        K1_2.preConnectOk = K1_2.startedByPreConnect = K1_2.wasConnected = K1_2.vpnNotPrepared = false;
        K1_2.preConnectServer = null;
        CoreManager.state = VpnStatus.DISCONNECTED;
    }
}
