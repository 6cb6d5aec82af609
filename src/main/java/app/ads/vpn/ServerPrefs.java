/*
 * Holds the app's VPN server selection and ad gating as static state, plus a set of small helpers
 * and interface callbacks. The constructor that takes a flag reads the server settings from
 * AppConstants.configJson, keeps only the free servers that match the active protocol, and fills
 * selectedServer. It uses pickRandomServer when the stored choice cannot be used. The constructor
 * that takes an Activity and an ads config fills limitedCountries and adServices, which
 * getAdService later reads, so it must run first for any ad service to be returned. The type
 * field, set differently by each constructor, picks what get and get2 build.
 */
package app.ads.vpn;

import app.task.LaunchInfo;
import app.task.LaunchListener;

import app.prefs.AdsUtil;

import adsupport.EventTracker;
import util.Logs;

import result.VersionResult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.webkit.CookieManager;

import androidx.emoji2.text.EmojiSpan;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Bj;
import com.google.android.gms.internal.ads.N7;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.session.Provider;
import app.session.ExecutorModule;
import app.session.ThreadPool;
import app.session.MainThreadHolder;
import app.session.Checks;
import app.session.SessionComponent;

import shared.SharedInstances;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import globals.AppGlobals;

import app.vpn.AppConstants;
import controller.VpnController;
import core.CoreManager;
import model.VpnStatus;
import executor.HandlerExecutor;
import app.prefs.SettingsPrefs;
import consumers.Consumer;
import listeners.ServerItemListener;
import tasks.ImageLoadTask;
import overlay.OverlayLauncher;
import network.HttpResponse;
import ads.client.Callback;
import modules.ModuleVersions;
import config.ConfigEntry;
import components.Container;
import text.SpannableText;

public class ServerPrefs implements adsupport.UrlHandler, animation.FrameSource, supply.ValueSupplier,
        modules.VersionSource, modules.VersionPolicy, hooks.StartHook, handlers.ResultHandler,
        events.EventSink,
        Provider, profile.InstallLogger {
    /**
     * Starts true and is overwritten only by the server-settings constructor, which sets it true
     * only when the config string is exactly "true".
     */
    public static boolean changeServerOnTimeout = true;
    /**
     * Lower-cased country codes read from the ads config; it stays null until the ads constructor
     * sees the service shown, and getAdService treats null or empty as no restriction.
     */
    public static ArrayList limitedCountries;
    /**
     * Shared between the server-settings constructor and pickRandomServer, which reads it to avoid
     * returning the server already chosen, so it must be assigned before that method runs.
     */
    public static JSONObject selectedServer;

    /**
     * Set by every constructor; get switches on 23 and get2 on 24, and any other value falls to
     * their defaults.
     */
    public final int type;
    /**
     * Maps each ad_token_key to its full service object, so lookups by name need no scan of the
     * list.
     */
    public static JSONObject adServices;


    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }

    /**
     * Sends a plain GET and returns the connected HttpURLConnection wrapped in HttpResponse;
     * connection and I/O failures surface as IOException to the caller.
     */
    public static HttpResponse fetchUrl(String url) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new HttpResponse(httpURLConnection);
    }

    // Draws again until the server uses the active protocol and is not the selected one, unless
    // the range holds no other server.
    public static JSONObject pickRandomServer(JSONObject serverSettings, JSONArray servers) throws JSONException {
        try {
            // Both bounds come as strings; a non-numeric value throws and falls to the catch,
            // which returns the first server.
            int minId = Integer.parseInt(serverSettings.getString("min_random_server_id"));
            int maxId = Integer.parseInt(serverSettings.getString("max_random_server_id"));
            // Clamps the bounds into 0..servers.length(): with 10 servers, min -3 and max 40
            // become 0 and 10.
            if (minId < 0) {
                minId = 0;
            }
            if (maxId < 0) {
                maxId = 1;
            }
            if (minId > servers.length()) {
                minId = servers.length();
            }
            if (maxId > servers.length()) {
                maxId = servers.length();
            }
            // The upper bound of nextInt is exclusive, so min 2 and max 5 give an index of 2, 3 or
            // 4; equal bounds make nextInt(0) throw, and the catch returns the first server.
            int index = new Random().nextInt(maxId - minId) + minId;
            if (!servers.getJSONObject(index).getString("vpn_server_protocol").contains(
                    AppConstants.coreName)) {
                // Each retry draws with a fresh Random and re-reads the same bounds, so it keeps
                // drawing until it hits a server whose protocol contains the core name.
                return pickRandomServer(serverSettings, servers);
            }
            // A null selectedServer throws here and ends in the catch, which returns the first
            // server.
            if (!selectedServer.has("vpn_server_id")) {
                return servers.getJSONObject(index);
            }
            // The redraw happens only when the range holds at least two indexes; with a single
            // index, the same server as the current one is returned.
            if (maxId - minId > 1 && servers.getJSONObject(index).getString("vpn_server_id").equals(
                    selectedServer.getString("vpn_server_id"))) {
                return pickRandomServer(serverSettings, servers);
            }
            return servers.getJSONObject(index);
        } catch (Exception e) {
            // Every failure inside the try, including JSON and parse errors, ends here and falls
            // back to index 0.
            Log.e("ServerRandomERR", e.toString());
            return servers.getJSONObject(0);
        }
    }

    // "random" shows about half of the time.
    public static boolean shouldShow(String status) {
        if (status.equals("enable")) {
            return true;
        }
        // nextInt(10) yields 0..9, and five of those values (0, 2, 4, 6, 8) are even, so "random"
        // passes five times in ten; any status other than "enable" or "random" returns false.
        return status.equals("random")
                && new Random().nextInt(10) % 2 == 0;
    }

    public boolean isSpannableText(CharSequence charSequence) {
        return charSequence instanceof SpannableText;
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    public void onActivityResumed(Activity activity) {
    }

    /**
     * Returns the named service only if the ads config was loaded, the name exists, the country
     * rule allows it and its show status passes. Otherwise it returns null, and a missing name
     * also ends in null through the catch.
     */
    public static JSONObject getAdService(String jsonName, boolean showOnLimitedCountries) {
        JSONObject services = adServices;
        if (services == null) {
            return null;
        }
        try {
            JSONObject service = services.getJSONObject(jsonName);
            if (showOnLimitedCountries) {
                // The country block applies only while the VPN is not connected. For example, user
                // country "DE" becomes "de"; if "de" is in the list and the service's flag is
                // "false", null is returned.
                if (CoreManager.state != VpnStatus.CONNECTED
                        && service.getString("ad_show_in_limited_country").equals("false")
                        && limitedCountries != null
                        && !limitedCountries.isEmpty()
                        && limitedCountries.contains(AppConstants.userCountry.toLowerCase(
                        Locale.ROOT))
                ) {
                    return null;
                }
            }
            // shouldShow re-rolls on every call, so a "random" service can be returned on one call
            // and null on the next.
            if (shouldShow(service.getString("ad_show_status"))) {
                return service;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isSupported(Context context) {
        return false;
    }

    public N7 getConsentStatus(Context context, TelephonyManager telephonyManager) {
        return N7.ENUM_UNKNOWN;
    }

    public int getNetworkType(Context context) {
        // "phone" is the telephony service name passed to getSystemService.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public boolean onConfigChanged(Activity activity, Configuration configuration) {
        return false;
    }

    public void onAppPaused(Context context) {
    }

    /**
     * Builds the notification settings intent with the activity's package name and its app uid as
     * extras; the caller starts it.
     */
    public Intent createNotificationSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    // Root and system processes get no cookie manager.
    public static CookieManager getCookieManager() {
        AdsUtil adsUtil = AppGlobals.instance.adsUtil;
        int myUid = android.os.Process.myUid();
        if (myUid != 0 && myUid != 1000) {
            try {
                return CookieManager.getInstance();
            } catch (Throwable throwable) {
                Logs.e("Failed to obtain CookieManager.", throwable);
                AppGlobals.instance.exceptionReporter.report("ApiLevelUtil.getCookieManager", throwable);
                return null;
            }
        }
        return null;
    }

    /**
     * Handles a delete around the cursor so that an EmojiSpan is never split. It returns true only
     * when it deleted text itself, after widening the range over every emoji span that touches it.
     * It returns false on bad input, a selection that is not a collapsed cursor, or no emoji in
     * range.
     */
    public static boolean deleteSurroundingText(InputConnection inputConnection, Editable editable,
            int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A selection that covers text, or no selection at all (-1), is left alone and returns
        // false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        EmojiSpan[] emojiSpans;
        if (inCodePoints) {
            // Walk back by code points; a broken surrogate pair gives -1.
            int max = Math.max(beforeLength, 0);
            int length = editable.length();
            if (selectionStart < 0 || length < selectionStart || max < 0) {
                start = -1;
            } else {
                start = selectionStart;
                boolean waitingForHigh = false;
                // Trace: with text "a" plus a two-char emoji, cursor 3 and beforeLength 1, index 2
                // is a low surrogate and sets waitingForHigh, then index 1 is a high surrogate,
                // which ends the loop with start 1.
                while (max != 0) {
                    start--;
                    if (start < 0) {
                        // Running off the front while still waiting for the high half means a lone
                        // low surrogate, which gives -1.
                        start = waitingForHigh ? -1 : 0;
                        break;
                    }
                    char ch = editable.charAt(start);
                    if (waitingForHigh) {
                        if (!Character.isHighSurrogate(ch)) {
                            start = -1;
                            break;
                        }
                        max--;
                        waitingForHigh = false;
                    } else if (!Character.isSurrogate(ch)) {
                        max--;
                    } else if (Character.isHighSurrogate(ch)) {
                        start = -1;
                        break;
                    } else {
                        waitingForHigh = true;
                    }
                }
            }
            // Walk forward by code points; a broken surrogate pair gives -1.
            int max2 = Math.max(afterLength, 0);
            int length2 = editable.length();
            if (selectionEnd < 0 || length2 < selectionEnd || max2 < 0) {
                end = -1;
            } else {
                end = selectionEnd;
                boolean waitingForLow = false;
                // Mirrors the backward walk: a high surrogate moves end past itself and waits, and
                // the following low surrogate completes the code point.
                while (max2 != 0) {
                    if (end >= length2) {
                        end = waitingForLow ? -1 : length2;
                        break;
                    }
                    char ch = editable.charAt(end);
                    if (waitingForLow) {
                        if (!Character.isLowSurrogate(ch)) {
                            end = -1;
                            break;
                        }
                        max2--;
                        end++;
                        waitingForLow = false;
                    } else if (!Character.isSurrogate(ch)) {
                        max2--;
                        end++;
                    } else if (Character.isLowSurrogate(ch)) {
                        end = -1;
                        break;
                    } else {
                        end++;
                        waitingForLow = true;
                    }
                }
            }
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // In char units the range is simply clamped to the text: cursor 5 with beforeLength 10
            // gives start 0.
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        // Any span overlapping start..end widens the range to the span's full extent, so an emoji
        // partly inside the range is deleted whole.
        emojiSpans = editable.getSpans(start, end, EmojiSpan.class);
        if (emojiSpans != null && emojiSpans.length > 0) {
            for (EmojiSpan emojiSpan : emojiSpans) {
                int spanStart = editable.getSpanStart(emojiSpan);
                int spanEnd = editable.getSpanEnd(emojiSpan);
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            int deleteStart = Math.max(start, 0);
            int min = Math.min(end, editable.length());
            // The batch edit makes the deletion reach the input connection as one change.
            inputConnection.beginBatchEdit();
            editable.delete(deleteStart, min);
            inputConnection.endBatchEdit();
            return true;
        }
        // With no emoji in range, nothing is deleted and false tells the caller the request was
        // not handled here.
        return false;
    }

    /**
     * Takes one of two paths. When the parcel's B is 4 and its t is null, it calls the parcel's
     * callback and Bj if present, then hands launch off to OverlayLauncher. Every other parcel is
     * sent inside an intent to AdActivity.
     */
    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean callOnOverlayOpened) {
        if (adOverlayInfoParcel.B == 4 && adOverlayInfoParcel.t == null) {
            Callback callback = adOverlayInfoParcel.s;
            if (callback != null) {
                callback.onComplete();
            }
            Bj bj = adOverlayInfoParcel.L;
            if (bj != null) {
                bj.C();
            }
            Activity activity = adOverlayInfoParcel.u.g();
            LaunchInfo launchInfo = adOverlayInfoParcel.r;
            // The parcel's activity replaces the given context only when the launch info asks for
            // it and that activity is not null.
            if (launchInfo != null && launchInfo.preferActivity && activity != null) {
                context = activity;
            }
            OverlayLauncher overlayLauncher = AppGlobals.instance.overlayLauncher;
            LaunchListener launchListener = null;
            LaunchInfo launchInfo2 = adOverlayInfoParcel.r;
            if (launchInfo2 != null) {
                launchListener = launchInfo2.listener;
            }
            String overlayTag = adOverlayInfoParcel.z;
            OverlayLauncher.launch(context, launchInfo2, overlayTag, launchListener);
            return;
        }
        // The parcel travels inside a one-entry Bundle; callOnOverlayOpened is passed as its own
        // extra.
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.D.u);
        intent.putExtra("shouldCallOnOverlayOpened", callOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // The extra flag is added only for a context that is not an Activity, such as an
        // application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        AdsUtil adsUtil = AppGlobals.instance.adsUtil;
        AdsUtil.startActivity(context, intent);
    }


    public static boolean isMainThread() {
        // A thread without a Looper gets null from myLooper, so it reads as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }
    @Override
    public float getProgress() {
        return 0.0f;
    }
    @Override
    public ConfigEntry getConfig() {
        throw new IllegalStateException("not implemented");
    }
    @Override
    public boolean startProfileInstall(String url) {
        // Returns true as soon as the thread starts, before the URL work has run.
        new adsupport.UrlThread(0, url).start();
        return true;
    }
    @Override
    public boolean setProgress(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isAllowed(float f) {
        return false;
    }

    /**
     * Maps each known result code to its name; an unmapped code such as 0 or 9 logs an empty
     * message at debug level.
     */
    @Override
    public void logInstallResult(int code, Serializable serializable) {
        String message = "";
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors, and for these the payload is cast to Throwable,
        // so it must be one.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) serializable);
            return;
        }
        Log.d("ProfileInstaller", message);
    }

    @Override
    public VersionResult compareVersions(Context context, String name, modules.VersionSource source) {
        VersionResult result = new VersionResult();
        result.status = source.getStatus(context, name);
        int k = source.getVersion(context, name, true);
        result.version = k;
        int i = result.status;
        // choice is 0 only when both are zero, -1 when status is at least the version, and 1
        // otherwise: status 3 with version 5 gives 1, and 5 with 5 gives -1.
        if (i == 0 && k == 0) {
            result.choice = 0;
        } else if (i >= k) {
            result.choice = -1;
        } else {
            result.choice = 1;
        }

        return result;
    }

    @Override
    public int getStatus(Context context, String name) {
        return ModuleVersions.getStatus(context, name);
    }

    @Override
    public int getVersion(Context context, String name, boolean flag) {
        return ModuleVersions.getVersion(context, name, flag);
    }

    @Override
    public float getWeight() {
        return 1.0f;
    }

    @Override
    public Object get() {
        // Type 23 builds a new single-thread executor wrapped in HandlerExecutor on each call;
        // every other type returns the shared default.
        switch (type) {
            case 23:
                {
                    Executor executor = Executors.newSingleThreadExecutor();
                    return new HandlerExecutor(executor, 1);
                }
            default:
                {
                    return SharedInstances.DEFAULT;
                }
        }
    }

    @Override
    public Object get2() {
        // Type 24 builds a new SessionComponent; every other type wraps MainThreadHolder.pool in
        // an ExecutorModule.
        switch (type) {
            case 24:
                {
                    return new SessionComponent();
                }
            default:
                {
                    ThreadPool threadPool = MainThreadHolder.pool;
                    // The pool is checked before being wrapped, so an unset pool is caught here
                    // rather than inside the module.
                    Checks.check(threadPool);
                    ExecutorModule executorModule = new ExecutorModule(threadPool);
                    return executorModule;
                }
        }
    }

    public ServerPrefs(int type) {
        this.type = type;
    }

    /**
     * The tracker is not kept; this constructor only fixes the type at 5.
     */
    public ServerPrefs(EventTracker tracker) {
        type = 5;

    }

    /**
     * Rebuilds the server list and the current server selection from the config. It throws when
     * the default protocol does not contain "v2ray", and any missing key or bad value also escapes
     * as an exception.
     */
    public ServerPrefs(boolean pickServer) throws Exception {
        type = 11;
        JSONObject serverSettings = AppConstants.configJson.getJSONObject("server_setting_details");
        if (serverSettings.getString("default_protocol").toLowerCase(Locale.ROOT).trim().contains("v2ray")) {
            JSONArray freeServers = AppConstants.configJson.getJSONArray("free_servers");
            // configArray is replaced, not appended to, so running this again gives a fresh list
            // of matching free servers.
            AppConstants.configArray = null;
            AppConstants.configArray = new JSONArray();
            for (int i = 0; i < freeServers.length(); i++) {
                if (freeServers.getJSONObject(i).getString("vpn_server_protocol").contains(
                        AppConstants.coreName)) {
                    AppConstants.configArray.put(freeServers.getJSONObject(i));
                }
            }
            if (pickServer) {
                JSONObject selectionSettings = AppConstants.configJson.getJSONObject(
                        "server_setting_details");
                JSONArray servers = AppConstants.configArray;
                selectedServer = SettingsPrefs.getSelectedServer();
                // While connected, the current server is kept as is and not saved again, so a
                // running session keeps its server.
                if (CoreManager.state != VpnStatus.CONNECTED) {
                    // The stored server is replaced when it is missing, empty, of another
                    // protocol, or when the panel asks for random selection; random mode therefore
                    // redraws on every run while disconnected.
                    if (selectedServer == null
                            || selectedServer.toString().equals("{}")
                            || !selectedServer.getString("vpn_server_protocol").contains(
                            AppConstants.coreName)
                            || selectionSettings.getString("default_server_selection").equals("random")
                    ) {
                        selectedServer = pickRandomServer(selectionSettings, servers);
                    }
                    // Persists the choice so that a later run without pickServer reads it back
                    // through SettingsPrefs.
                    SettingsPrefs.putString("selected_server", selectedServer.toString());
                }
            } else {
                // Without pickServer the stored choice is used unchecked, even if it is null or of
                // another protocol.
                selectedServer = SettingsPrefs.getSelectedServer();
            }
            Integer.parseInt(AppConstants.configJson.getJSONObject(
                    "server_setting_details").getString("try_to_reconnect_server"));
            Integer.parseInt(AppConstants.configJson.getJSONObject(
                    "server_setting_details").getString("try_to_connect_timeout"));
            // Only the exact lower-case string "true" enables it; "True" or "1" disables it.
            changeServerOnTimeout = AppConstants.configJson.getJSONObject(
                    "server_setting_details").getString("change_server_on_timeout_enabled").equals(
                    "true");
            return;
        }
        throw new Exception("Panel default protocol error.");
    }


    /**
     * Loads the ads config into the static country list and service map, and exceptions are
     * swallowed. A failure partway leaves those fields partly filled, and a hidden status leaves
     * them as they were.
     */
    public ServerPrefs(Activity activity, JSONObject adsConfig) {
        type = 9;
        try {
            // The show status is re-rolled here too, so with "random" the services load on only
            // some runs.
            if (shouldShow(adsConfig.getString("ads_service_show_status"))) {
                JSONArray countries = adsConfig.getJSONArray("ads_service_limited_countries");
                limitedCountries = new ArrayList();
                for (int i = 0; i < countries.length(); i++) {
                    limitedCountries.add(countries.getString(i).toLowerCase(Locale.ROOT));
                }
                // Runs only when the country list is non-empty and the known user country is
                // shorter than two characters: it restores the saved country and starts a
                // background ImageLoadTask.
                if (!(limitedCountries.size() == 0 || AppConstants.userCountry.length() >= 2)) {
                    AppConstants.userCountry = SettingsPrefs.getString(
                            "user_country", AppConstants.userCountry);
                    Consumer consumer = new Consumer(1);
                    new Thread(new ImageLoadTask(activity, new ServerItemListener(consumer, 3))).start();
                }
                // A later entry with the same ad_token_key overwrites an earlier one in the map.
                JSONArray services = adsConfig.getJSONArray("ad_services_list");
                adServices = new JSONObject();
                for (int i = 0; i < services.length(); i++) {
                    adServices.put(
                            services.getJSONObject(i).getString("ad_token_key"),
                            services.getJSONObject(i));
                }
            }
        } catch (Exception ignored) {

        }
    }


    @Override
    public Object getComponent(Container container) {
        // Delegates the container lookup to AnalyticsConnectorRegistrar.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
