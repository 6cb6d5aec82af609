/*
 * Bundles many unrelated background jobs behind one Callable: kind selects the job in call, and
 * first and second carry its two inputs, cast to whatever that job needs. The jobs include
 * resolving and caching a browser user agent, configuring WebView settings, loading Lottie
 * compositions, blocking on futures with flag-controlled timeouts and reading app instance ids
 * subject to consent. Several branches block on Future.get, so call waits until those complete,
 * and exceptions from the waits propagate to the caller.
 */
package app.prefs;

import ads.client.Ads;
import ads.client.Session;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.common.util.concurrent.ListenableFuture;
import app.measure.AppHost;
import app.measure.AppRuntime;
import app.measure.AppInstanceInfo;
import app.measure.ConsentState;
import app.measure.ConsentType;
import app.measure.EventDispatcher;
import app.measure.EventRequest;
import app.measure.Storage;
import app.request.LoadRequest;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.internal.ads.Ck;
import com.google.android.gms.internal.ads.Cn;
import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.Im;
import com.google.android.gms.internal.ads.LD;
import com.google.android.gms.internal.ads.Mc;
import com.google.android.gms.internal.ads.Oc;
import com.google.android.gms.internal.ads.Pc;
import com.google.android.gms.internal.ads.Qq;
import com.google.android.gms.internal.ads.Rc;
import com.google.android.gms.internal.ads.Un;
import com.google.android.gms.internal.ads.Up;
import com.google.android.gms.internal.ads.Ut;
import com.google.android.gms.internal.ads.Vn;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.YC;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.Zn;
import com.google.android.gms.internal.ads.de;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.j5;
import com.google.android.gms.internal.ads.o8;
import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.qD;
import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.u5;
import com.google.android.gms.internal.ads.z4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundTask implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes second before first, the reverse of the three-argument constructor's order.
     */
    public BackgroundTask(Object second, Object first, int kind, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        // Set to 1 only when reading from the second context's preferences; it marks that a
        // freshly resolved user agent should be saved there.
        int i = 0;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                Context context2 = (Context) this.second;
                SharedPreferences sharedPreferences;
                if (context != null) {
                    UserAgentLog.debug("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                } else {
                    UserAgentLog.debug("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                    i = 1;
                }
                String string = sharedPreferences.getString("user_agent", "");
                // A missing or empty cached value falls back to the WebView default user agent. It
                // is written back only in the second-context case, so a miss in the first
                // context's preferences is resolved again on every call.
                if (TextUtils.isEmpty(string)) {
                    UserAgentLog.debug("Reading user agent from WebSettings");
                    string = WebSettings.getDefaultUserAgent(context2);
                    if (i != 0) {
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        UserAgentLog.debug("Persisting user agent.");
                    }
                }
                return string;
            case 1:
                WebSettings settings = (WebSettings) this.second;
                // The database lives under the first context's database directory; pinch zoom is
                // allowed while the on-screen zoom controls are hidden.
                settings.setDatabasePath(((Context) this.first).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                W7 flag = Z7.C0;
                Ads ads = Ads.instance;
                // Text zoom is pinned at 100 percent only when flag C0 is on; content access is
                // always turned off, and the branch returns TRUE once configuration is done.
                if (((Boolean) ads.flags.get(flag)).booleanValue()) {
                    settings.setTextZoom(100);
                }
                settings.setAllowContentAccess(false);
                return Boolean.TRUE;
            case 2:
                return ((signals.ClickSignalsApi) this.first).getClickSignals((String) this.second);
            case 3:
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.second;
                boolean z = lottieAnimationView.H;
                String str = (String) this.first;
                Context context3 = lottieAnimationView.getContext();
                // When the view's H is set, the asset name also becomes a cache key with an asset_
                // prefix, e.g. data.json is cached as asset_data.json; otherwise the key is null.
                if (z) {
                    return app.anim.LottieCompositionFactory.fromAsset(context3, str, "asset_" + str);
                }
                return app.anim.LottieCompositionFactory.fromAsset(context3, str, null);
            case 4:
                // second is the cache key; the ByteArrayInputStream constructor leaves it null.
                return app.anim.LottieCompositionFactory.fromStream((InputStream) this.first, (String) this.second);
            case 5:
                // Waits for future k first, so j is read only after that work finishes; failures
                // from that wait propagate.
                Future future = ((u5) this.first).k;
                if (future != null) {
                    future.get();
                }
                YC payload = ((u5) this.first).j;
                if (payload != null) {
                    // Calls the target while holding its monitor; LD and NullPointerException are
                    // swallowed, and every path returns null.
                    try {
                        z4 target = (z4) this.second;
                        synchronized (target) {
                            ((z4) this.second).a(payload.d(), qD.b);
                        }
                        return null;
                    } catch (LD | NullPointerException unused) {
                        return null;
                    }
                }
                return null;
            case 6:
                Up up = (Up) this.second;
                Context context4 = (Context) this.first;
                Pc pc = null;
                Rc rc = (Rc) ((WeakHashMap) up.s).get(context4);
                // An entry expires once its time a plus the duration from o8.a has passed, e.g.
                // a=1000 with 60000 expires after 61000. A missing or expired entry is rebuilt
                // from the context alone, otherwise the cached b seeds the rebuild, and either way
                // the result replaces the entry. The map is a WeakHashMap, so entries drop once
                // their context becomes unreachable.
                if (rc == null || ((Long) o8.a.t()).longValue() + rc.a < System.currentTimeMillis()) {
                    pc = new Oc(context4).a();
                } else {
                    pc = new Oc(context4, rc.b).a();
                }
                ((WeakHashMap) up.s).put(context4, new Rc(pc));
                return pc;
            case 7:
                return (String) ((Gd) this.second).i((Context) this.first, "getAppInstanceId");
            case 8:
                Im im = (Im) this.first;
                im.e.b(Boolean.TRUE);
                Ut ut = (Ut) this.second;
                // Sets e to TRUE and applies L(true) before n() is read and pushed to p.
                ut.L(true);
                im.p.b(ut.n());
                return null;
            case 9:
                return awaitLoad();
            case 10:
                return ((j5) this.second).b.e((Context) this.first);
            case 11:
                on source = (on) ((Session) this.first).loader;
                Mc mc = (Mc) this.second;
                Future pending = source.d(mc);
                W7 w7 = Z7.T4;
                // The wait is bounded by flag T4 in seconds; on expiry a TimeoutException leaves
                // call.
                return (Cn) ((ee) pending).r.get(((Integer) Ads.instance.flags.get(w7)).intValue(), TimeUnit.SECONDS);
            case 12:
                // Blocks on both futures; the second is read twice, once for b and once for a.
                return new Vn((Zn) ((ListenableFuture) this.first).get(), ((Un) ((ListenableFuture) this.second).get()).b, ((Un) ((ListenableFuture) this.second).get()).a);
            case 13:
                JSONArray jSONArray = new JSONArray();
                // Appends only non-null results; if none remain the branch returns null instead of
                // a Qq.
                for (ListenableFuture future2 : (List<ListenableFuture>) this.first) {
                    if (((JSONObject) future2.get()) != null) {
                        jSONArray.put(future2.get());
                    }
                }
                if (jSONArray.length() != 0) {
                    return new Qq(jSONArray.toString(), 3, (Bundle) this.second);
                }
                return null;
            case 14:
                EventDispatcher appMeasurement = (EventDispatcher) this.second;
                // ensureReady runs before the lookup.
                appMeasurement.service.ensureReady();
                return new AppInstanceInfo(appMeasurement.service.lookup(((EventRequest) this.first).appId));
            case 15:
                EventDispatcher appMeasurement2 = (EventDispatcher) this.second;
                appMeasurement2.service.ensureReady();
                Storage storage = appMeasurement2.service.storage;
                // storage is passed through checkComponent before being queried.
                AppRuntime.checkComponent(storage);
                return storage.query((String) this.first);
            default:
                EventRequest request = (EventRequest) this.first;
                String str2 = request.appId;
                // Requires an app id before any consent is consulted.
                common.Preconditions.check(str2);
                AppHost appHost = (AppHost) this.second;
                ConsentState consent = appHost.getConsent(str2);
                ConsentType type = ConsentType.ANALYTICS_STORAGE;
                // Analytics-storage consent must be granted both in the app's stored state and in
                // the request's own settings parsed with 100; if either denies it, a warning is
                // logged and null is returned.
                if (consent.isGranted(type) && ConsentState.parse(request.consentSettings, 100).isGranted(type)) {
                    return appHost.getAppInfo(request).appInstanceId();
                }
                appHost.getLogger().warning.log("Analytics storage consent denied. Returning null app instance id");
                return null;
        }
    }

    // Starts the load at most once, then waits for its result.
    private Object awaitLoad() throws InterruptedException, ExecutionException, TimeoutException {
        LoadRequest request = (LoadRequest) this.first;
        Mc mc = (Mc) this.second;
        on source = (on) request.loader;
        ee b;
        // Under lock s, only the first caller sets t, records its mc as v, calls w.n(), attaches a
        // Ck listener to r with de.f and links y, r and z through qn.b. Later callers skip all of
        // this and wait on the same r, so their mc is ignored.
        synchronized (source.s) {
            if (source.t) {
                b = source.r;
            } else {
                source.t = true;
                source.v = mc;
                source.w.n();
                source.r.a(new Ck(source, 3), de.f);
                qn.b(source.y, source.r, source.z);
                b = source.r;
            }
        }
        W7 w7 = Z7.T4;
        Ads ads = Ads.instance;
        // Uses the same T4-second bound as kind 11.
        return (Cn) b.r.get(((Integer) ads.flags.get(w7)).intValue(), TimeUnit.SECONDS);
    }

    /**
     * Arguments map in order to first, kind and second.
     */
    public BackgroundTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }


    /**
     * Shortcut for kind 4 with no cache key.
     */
    public BackgroundTask(ByteArrayInputStream byteArrayInputStream) {
        this.kind = 4;
        this.first = byteArrayInputStream;
        this.second = null;
    }
}
