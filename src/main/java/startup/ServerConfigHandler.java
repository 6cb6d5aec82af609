/*
 * Carries startup from a received server config to ad setup: loadServerData applies sections of
 * AppConstants.configJson, then either starts a background country lookup or calls initAds
 * directly, and checkBlockedCountries, reached from that lookup, compares the user's country with
 * the blocked list before calling initAds. The constructors reuse owner and next for different
 * roles: a Context and a ServerItemListener in loader and ad-init instances, a BlockNotice and the
 * ad-init handler in the country-check instance.
 */
package startup;

import blocking.BlockNotice;

import tasks.CountryCheckCallback;

import tasks.ImageLoadTask;

import listeners.ServerItemListener;

import dialogs.ConnectingDialogHolder;

import app.ads.vpn.ServerPrefs;

import app.vpn.AppConstants;

import app.vpn.BlockedApps;

import app.prefs.SettingsPrefs;

import setup.ActivitySetup;

import android.app.Activity;
import android.content.Context;

import dev.solar.sentinel.MainActivity;

import events.EventTracker;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ServerConfigHandler implements CountryCheckCallback {

    public final Activity activity;
    public final JSONObject config;
    /**
     * Typed Object since its role depends on the constructor; each method casts it, so calling a
     * method on the wrong kind of instance throws ClassCastException.
     */
    public final Object owner;
    public final Object next;

    public ServerConfigHandler(Activity activity, JSONObject config, Context owner, ServerItemListener next) {
        this.activity = activity;
        this.config = config;
        this.owner = owner;
        this.next = next;
    }

    /**
     * Differs from the first constructor only in argument order.
     */
    public ServerConfigHandler(JSONObject config, Activity activity, Context owner, ServerItemListener next) {
        this.config = config;
        this.activity = activity;
        this.owner = owner;
        this.next = next;
    }

    /**
     * Here config is the blocked_countries_details object rather than the whole server config, and
     * next is the handler whose initAds runs after the check.
     */
    public ServerConfigHandler(BlockNotice startup, Activity activity, JSONObject config, ServerConfigHandler next) {
        this.owner = startup;
        this.activity = activity;
        this.config = config;
        this.next = next;
    }

    /**
     * Any exception in the outer block, such as a missing config section, sets an error status and
     * shows an error dialog carrying a FlowTask.
     */
    public void loadServerData() {
            Context context = (Context) owner;
            ServerItemListener next = (ServerItemListener) this.next;
            try {
                MainActivity.statusMessage = "Loading servers list...";
                JSONObject adServicesDetails = AppConstants.configJson.getJSONObject("ad_services_details");
                new ServerPrefs(activity, adServicesDetails);
                new ConnectingDialogHolder(activity, AppConstants.configJson);
                JSONArray blockedAppsDetails = AppConstants.configJson.getJSONArray("blocked_apps_details");
                try {
                    BlockedApps.collectBlockedPackages(activity, blockedAppsDetails);
                } catch (Exception e) {
                    BlockedApps.blockedPackages = null;
                }

                if (java.util.Objects.equals(activity.getIntent().getAction(), "APP_OPEN_FROM_V2RAY_NOTIFICATION_INTENT")) {
                    new ServerPrefs(false);
                } else {
                    new ServerPrefs(true);
                }
                new ActivitySetup(activity);
                JSONObject blockedCountries = AppConstants.configJson.getJSONObject("blocked_countries_details");
                ServerConfigHandler launchThread = new ServerConfigHandler(config, activity, context, next);
                BlockNotice callbacks = new BlockNotice(11);
                try {
                    // The country lookup runs in the background and reports back through checkBlockedCountries
                    if (blockedCountries.getString("blocked_countries_enabled").equals("true") && AppConstants.userCountry.length() < 2) {
                        ServerConfigHandler checkThread = new ServerConfigHandler(callbacks, activity, blockedCountries, launchThread);
                        ServerItemListener listener = new ServerItemListener(checkThread, 3);
                        new Thread(new ImageLoadTask(activity, listener)).start();
                        return;
                    }
                    launchThread.initAds(false);
                    return;
                } catch (Exception e) {
                    launchThread.initAds(false);
                    return;
                }
            } catch (Exception e) {
                MainActivity.statusMessage = "Invalid server response!";
                EventTracker.showErrorDialog(activity, "Invalid Server Response", "Application can`t validate server responses, retry later.",
                        new FlowTask(activity, context, next, 4));
                return;
            }
        }

    /**
     * A failed lookup, or any JSON error while reading the list, ends in initAds(false).
     */
    @Override
    public void checkBlockedCountries(boolean success) {
            ((BlockNotice) owner).getClass();
            ServerConfigHandler initAdsTask = (ServerConfigHandler) next;
            if (success) {
                try {
                    boolean blocked = false;
                    int i = 0;
                    while (true) {
                        // Exact, case-sensitive scan: with list ["IR","CN"] and country "CN" the
                        // match comes at index 1, while "cn" matches nothing.
                        if (i < config.getJSONArray("blocked_countries_list").length()) {
                            if (config.getJSONArray("blocked_countries_list").getString(i).equals(AppConstants.userCountry)) {
                                blocked = true;
                                break;
                            } else {
                                i++;
                            }
                        } else {
                            break;
                        }
                    }
                    if (blocked) {
                        BlockNotice.showBlockedScreen(activity, config);
                    }
                    // initAds(true) does nothing, so a blocked country stops startup at the
                    // blocked screen.
                    initAdsTask.initAds(blocked);
                    return;
                } catch (Exception e) {
                    initAdsTask.initAds(false);
                    return;
                }
            }
            initAdsTask.initAds(false);
        }

    /**
     * Acts only when verifyFailed is false: caches the config with a save time in epoch seconds,
     * then loads AdMob or, when getAdService returns null, marks ads unready and calls proceed on
     * next.
     */
    public void initAds(boolean verifyFailed) {
            Context context = (Context) owner;
            if (!verifyFailed) {
                SettingsPrefs.putString("app_data", config.toString());
                SettingsPrefs.putString("app_data_save_time", String.valueOf(System.currentTimeMillis() / 1000));
                ServerItemListener itemListenerWrapper = (ServerItemListener) next;
                Objects.requireNonNull(itemListenerWrapper);
                ServerItemListener item2 = new ServerItemListener(itemListenerWrapper, 2);
                // This local shadows the config field; from here it is the ad service entry.
                JSONObject config = ServerPrefs.getAdService("admob_app_id", false);
                if (config == null) {
                    SettingsPrefs.adsReady = false;
                    itemListenerWrapper.proceed();
                    return;
                }
                try {
                    SettingsPrefs.loadAdMob(activity, context, config.getString("ad_token_value"), config.getInt("ad_timeout"), item2);
                } catch (Exception e) {
                    // A missing ad_token_value, a non-numeric ad_timeout or a throwing loadAdMob
                    // marks ads unready and proceeds through item2's target.
                    SettingsPrefs.adsReady = false;
                    ((ServerItemListener) item2.target).proceed();
                }
            }
        }
}
