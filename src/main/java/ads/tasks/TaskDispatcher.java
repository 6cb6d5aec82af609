/*
 * Packs a target, a payload and an integer kind into one Runnable, so many small unrelated jobs
 * can be posted to an executor or handler through a single class. The run method switches on kind
 * and casts target and payload to the types that branch expects, so whoever builds an instance
 * must pair each kind with matching objects or a ClassCastException is thrown when it runs. The
 * branches cover trigger registration results, preference loading, sign-in completion, worker
 * futures, request timeouts, view content fetches, module loading and mediation adapter setup.
 * Kinds 0 through 28 each have their own case, and every other value takes the default branch.
 */
package ads.tasks;

import com.google.common.util.concurrent.ListenableFuture;
import app.task.SignInSession;
import app.task.WindowController;
import app.task.WindowHolder;

import lifecycle.EventTracker;

import app.common.Storage;

import app.prefs.CertPolicy;
import app.prefs.UserAgentLog;
import app.prefs.AdPrefs;
import app.prefs.ConsentCheck;
import app.prefs.ConsentRunnable;

import util.Logs;
import util.MessageHandler;
import util.RemoteLoadException;

import dialogs.ConnectingDialogHolder;

import constraints.Dispatcher;

import trackers.ValueHolder;

import signals.ResponseQueue;
import signals.WebViewHolder;
import signals.ClickSignalsApi;

import consumers.ValueConsumer;

import work.ForegroundRunner;

import content.ViewDecision;

import futures.SettableTask;

import messaging.MessengerConnection;
import messaging.MessengerRequest;
import messaging.ErrorResult;

import app.state.ConnectionStatus;
import app.state.ServicesUnavailableException;

import api.ServiceClient;

import signin.SignInResponse;

import common.AccountAccessor;
import common.AccountAccessorProxy;
import common.AccountAccessorStub;
import common.Preconditions;
import common.ConnectionHolder;

import wrapper.ObjectWrapper;

import modules.ModuleLoader;

import identifier.AdIdClient;

import auth.SignInOutcome;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.T_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.Bl;
import com.google.android.gms.internal.ads.CG;
import com.google.android.gms.internal.ads.Cf;
import com.google.android.gms.internal.ads.De;
import com.google.android.gms.internal.ads.Df;
import com.google.android.gms.internal.ads.Ef;
import com.google.android.gms.internal.ads.Ek;
import com.google.android.gms.internal.ads.Fx;
import com.google.android.gms.internal.ads.Gy;
import com.google.android.gms.internal.ads.Io;
import com.google.android.gms.internal.ads.J_2;
import com.google.android.gms.internal.ads.Jy;
import com.google.android.gms.internal.ads.Ok;
import com.google.android.gms.internal.ads.T5;
import com.google.android.gms.internal.ads.Ud;
import com.google.android.gms.internal.ads.V5;
import com.google.android.gms.internal.ads.W5;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Y7;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.d4;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.ep;
import com.google.android.gms.internal.ads.g6;
import com.google.android.gms.internal.ads.gb;
import com.google.android.gms.internal.ads.iJ;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.jh;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.k6;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.ne;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.qH;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.re;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.uc;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.vc;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.wG;
import com.google.android.gms.internal.ads.wH;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.yg;
import com.google.android.gms.internal.ads.z9;
import com.google.android.gms.internal.measurement.K1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import results.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.measure.EventParcel;
import app.measure.AppRuntime;
import app.measure.MeasureService;
import app.measure.ServiceRegistry;

import app.session.StateWrapper;

import app.prefs.SettingsPrefs;

import globals.AppGlobals;

import ads.client.AdConsent;
import ads.client.Ads;

public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in both run and toString; only kind 0 changes what toString returns.
     */
    public final int kind;
    /**
     * The object the job acts on; its expected type depends on kind, for example a Future for kind
     * 0, an Application for kind 2 and a Context for kind 17.
     */
    public final Object target;
    /**
     * The job's argument, cast per kind; for kind 7 only the first array element is read, and for
     * kind 24 it may be null.
     */
    public final Object payload;

    /**
     * Takes the payload first and the target second; the boolean is accepted but not stored, so it
     * has no effect on run.
     */
    public TaskDispatcher(Object payload, Object target, int kind, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Used by kind 27. It wraps the payload Runnable, sends it over the target's binder proxy with
     * transaction code 2, and reads back an int that says whether the task was handled. If the
     * reply is 0, or if the call throws RemoteException, the payload's pending runnable in r is
     * taken with getAndSet(null) and run here. Because getAndSet also clears the field, a second
     * getAndSet on the same field returns null and does not run the runnable again.
     */
    private void runAndClearPending() {
        Runnable task = (Runnable) this.payload;
        jh host = (jh) this.target;
        // getClass makes a null target throw NullPointerException here, before any parcel is
        // built.
        host.getClass();
        try {
            B9 service = host.j;
            ObjectWrapper wrappedTask = new ObjectWrapper(task);
            T5 proxy = (z9) service;
            Parcel parcel = proxy.j0();
            // The wrapped task is the only argument written into the request parcel.
            V5.e(parcel, wrappedTask);
            Parcel reply = proxy.P2(parcel, 2);
            // Any non-zero value counts as handled; zero sends control to the local fallback.
            boolean handled = reply.readInt() != 0;
            // The reply is recycled before the fallback runs and is not read again.
            reply.recycle();
            if (!handled) {
                Runnable pending = (Runnable) ((ih) task).r.getAndSet(null);
                if (pending != null) {
                    pending.run();
                }
            }
        } catch (RemoteException e) {
            // A failed transaction is handled the same way as an unhandled one, so the pending
            // runnable still runs locally.
            Runnable pending = (Runnable) ((ih) task).r.getAndSet(null);
            if (pending != null) {
                pending.run();
            }
        }
    }

    /**
     * Each case returns on its own, so no case falls through into the next.
     */
    @Override
    public final void run() {
        // one starts at 1, and kind 12 clears it when the sign-in status code is non-zero;
        // account, binder and flag are used only by kind 12 and the default branch.
        int one = 1;
        AccountAccessor account = null;
        Object binder = null;
        boolean flag = false;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a ResultCallback as the payload and the Future it watches as the
                // target; getDone is called on the future to surface its outcome.
                ResultCallback callback = (ResultCallback) this.payload;
                Future<?> future = (Future<?>) this.target;
                try {
                    // Failures go to onFailure and end the job: an ExecutionException is unwrapped
                    // to its cause, while runtime exceptions and errors are passed on unchanged.
                    SettingsPrefs.getDone((ListenableFuture) future);
                } catch (ExecutionException e) {
                    Throwable cause;
                    callback.onFailure(cause = e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    callback.onFailure(e);
                    return;
                }
                MeasureService service = (MeasureService) callback.service;
                // verifyThread runs before any storage or state is touched.
                service.verifyThread();
                // When the register-trigger setting is on, the success is recorded with the
                // event's key and timestamp; otherwise only the in-flight flag is cleared.
                boolean z2 = ((AppRuntime) service.runtime).config.isEnabled(null, ServiceRegistry.REGISTER_TRIGGER);
                EventParcel parcel = (EventParcel) callback.event;
                if (z2) {
                    // The SparseArray is read, changed and written back as a whole, so an earlier
                    // entry for the same key is replaced by the new timestamp.
                    SparseArray requests = service.getStorage().getTriggerRequests();
                    requests.put(parcel.key, parcel.timestamp);
                    service.getStorage().setTriggerRequests(requests);
                    // registering is cleared before processNextTrigger is called, so the next
                    // queued trigger is not blocked by this one.
                    service.registering = false;
                    service.registrationState = 1;
                    service.getLogger().verbose.log(parcel.uri, "Successfully registered trigger URI");
                    service.processNextTrigger();
                } else {
                    service.registering = false;
                    // Unlike the enabled path, here the next trigger is processed before the log
                    // line is written.
                    service.processNextTrigger();
                    service.getLogger().verbose.log(parcel.uri, "registerTriggerAsync ran. uri");
                }
                return;
            }
            // Kind 1 sets the payload Drawable as the window background of the host reached
            // through the target's holder.
            case 1: {
                ((WindowHolder) ((WindowController) this.target).holder).host.getWindow().setBackgroundDrawable((Drawable) this.payload);
                return;
            }
            // Kind 2 removes the payload lifecycle callbacks from the target Application.
            case 2: {
                ((Application) this.target).unregisterActivityLifecycleCallbacks((EventTracker) this.payload);
                return;
            }
            case 3: {
                // Kind 3 checks the global ad consent using the target's context and its two ids.
                ConsentCheck s = (ConsentCheck) this.target;
                s.getClass();
                AdConsent adConsent = AppGlobals.instance.adConsent;
                String d = s.primaryId;
                String e = s.secondaryId;
                Context context = s.context;
                // If check returns true, a ConsentRunnable built with 4 is executed on the payload
                // executor; otherwise start is called with the same context and ids.
                if (adConsent.check(context, d, e)) {
                    ConsentRunnable runnable = new ConsentRunnable(s, 4);
                    ((Jy) this.payload).execute(runnable);
                    return;
                }
                String d2 = s.primaryId;
                String e2 = s.secondaryId;
                AppGlobals.instance.adConsent.start(context, d2, e2);
                return;
            }
            case 4: {
                /* Load the shared prefs */
                AdPrefs s = (AdPrefs) this.target;
                // Kind 4 loads the stored ad preferences into the target's fields.
                Context context = (Context) this.payload;
                s.getClass();
                // Mode 0 is Context.MODE_PRIVATE, so the file can be read only by this app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                // The editor is created outside the lock, but prefs and editor are published
                // together inside it.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                try {
                    Object lock = s.lock;
                    // Every field below is assigned while s.lock is held, so code that takes the
                    // same lock never sees a half-loaded set.
                    synchronized (lock) {
                        s.prefs = sharedPreferences;
                        s.editor = editor;
                        // NetworkSecurityPolicy exists only from API 23, so older devices skip
                        // CertPolicy.apply.
                        if (Build.VERSION.SDK_INT >= 23) {
                            CertPolicy.apply(NetworkSecurityPolicy.getInstance());
                        }
                        // Each read uses the field's current value as its default, so a key
                        // missing from the file leaves the in-memory value as it was.
                        s.useHttps = s.prefs.getBoolean("use_https", s.useHttps);
                        s.contentUrlOptedOut = s.prefs.getBoolean("content_url_opted_out", s.contentUrlOptedOut);
                        s.contentUrlHashes = s.prefs.getString("content_url_hashes", s.contentUrlHashes);
                        s.gadIdless = s.prefs.getBoolean("gad_idless", s.gadIdless);
                        s.contentVerticalOptedOut = s.prefs.getBoolean("content_vertical_opted_out", s.contentVerticalOptedOut);
                        s.contentVerticalHashes = s.prefs.getString("content_vertical_hashes", s.contentVerticalHashes);
                        s.versionCode = s.prefs.getInt("version_code", s.versionCode);
                        // When both flags are true, the stored app settings are ignored and
                        // replaced by a new Ud holding 0 and an empty string; otherwise they are
                        // rebuilt from the stored json and last-update time, using the current
                        // object's values as defaults.
                        if (((Boolean) q8.f.t()).booleanValue() && Ads.instance.config.j) {
                            s.appSettings = new Ud(0L, "");
                        } else {
                            String string = s.prefs.getString("app_settings_json", s.appSettings.e);
                            long l = s.prefs.getLong("app_settings_last_update_ms", s.appSettings.f);
                            s.appSettings = new Ud(l, string);
                        }
                        s.appLastBackgroundTimeMs = s.prefs.getLong("app_last_background_time_ms", s.appLastBackgroundTimeMs);
                        s.requestInSessionCount = s.prefs.getInt("request_in_session_count", s.requestInSessionCount);
                        s.firstAdRequestTimeMs = s.prefs.getLong("first_ad_req_time_ms", s.firstAdRequestTimeMs);
                        s.neverPoolSlots = s.prefs.getStringSet("never_pool_slots", s.neverPoolSlots);
                        s.displayCutout = s.prefs.getString("display_cutout", s.displayCutout);
                        s.appMeasurementNpa = s.prefs.getInt("app_measurement_npa", s.appMeasurementNpa);
                        s.sdAppMeasureNpa = s.prefs.getInt("sd_app_measure_npa", s.sdAppMeasureNpa);
                        s.sdAppMeasureNpaTimestamp = s.prefs.getLong("sd_app_measure_npa_ts", s.sdAppMeasureNpaTimestamp);
                        String string = s.prefs.getString("inspector_info", s.inspectorInfo);
                        s.inspectorInfo = string;
                        s.linkedDevice = s.prefs.getBoolean("linked_device", s.linkedDevice);
                        s.linkedAdUnit = s.prefs.getString("linked_ad_unit", s.linkedAdUnit);
                        s.inspectorUiStorage = s.prefs.getString("inspector_ui_storage", s.inspectorUiStorage);
                        s.tcString = s.prefs.getString("IABTCF_TCString", s.tcString);
                        s.hasConsentForCookies = s.prefs.getInt("gad_has_consent_for_cookies", s.hasConsentForCookies);
                        try {
                            // A missing key yields the literal empty object, so only a malformed
                            // stored string reaches the catch, and that leaves the previous
                            // nativeAdvancedSettings in place.
                            s.nativeAdvancedSettings = new JSONObject(s.prefs.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            Logs.logWarning((String)"Could not convert native advanced settings to json object", (Throwable)e);
                        }
                        // Runs while the lock is still held and only after every field is set.
                        s.onPreferencesLoaded();
                    }
                } catch (Throwable e) {
                    // Any throwable, including one from onPreferencesLoaded, is reported and
                    // logged instead of rethrown; fields assigned before the failure keep their
                    // new values, and onPreferencesLoaded is skipped if the failure came earlier.
                    AppGlobals.instance.appState.reportException("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
                    UserAgentLog.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e);
                }
                return;
            }
            case 5: {
                // Kind 5 pushes the payload holder's value to every Dispatcher in the target list,
                // storing it as currentValue before calling updateCallback with that dispatcher's
                // callback; an empty list does nothing.
                for (Dispatcher dispatcher : (List<Dispatcher>) this.target) {
                    // The holder's value is read again on each iteration, not once before the
                    // loop.
                    Object object = ((ValueHolder) this.payload).value;
                    dispatcher.currentValue = object;
                    dispatcher.updateCallback(dispatcher.callback, object);
                }
                return;
            }
            case 6: {
                // Kind 6 runs the payload string as JavaScript in the bridge's WebView; the null
                // callback means the result is thrown away.
                WebViewHolder clickSignals = (WebViewHolder) this.target;
                ((ClickSignalsApi) clickSignals.bridge).webView.evaluateJavascript((String) this.payload, null);
                return;
            }
            case 7: {
                ResponseQueue response = (ResponseQueue) this.target;
                response.getClass();
                // Only the first array element is used, and a null first element makes this kind
                // do nothing.
                Bl signal = ((Bl[]) this.payload)[0];
                if (signal != null) {
                    // The converted entry is added at the head of the deque, ahead of the entries
                    // already queued, while the queue's monitor is held.
                    Gy entry = uw.N(signal);
                    rt queue = response.queue;
                    synchronized (queue) {
                        queue.a.addFirst(entry);
                    }
                    return;
                }
                return;
            }
            // Kind 8 hands the payload to the target consumer.
            case 8: {
                ((ValueConsumer) this.target).accept(this.payload);
                return;
            }
            case 9: {
                // Kind 9 asks the payload runner's worker for its foreground info and passes the
                // resulting future to setFuture on the target task.
                ListenableFuture foregroundInfoAsync = ((ForegroundRunner) this.payload).worker.getForegroundInfoAsync();
                ((SettableTask) this.target).setFuture(foregroundInfoAsync);
                return;
            }
            case 10: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.payload;
                // The check of worker.y and the write to worker.z happen in one block synchronized
                // on worker.x, so code that locks the same object cannot change y between them.
                // When y is true, z gets a new Storage; otherwise z is tied to the target future.
                synchronized (worker.x) {
                    if (worker.y) {
                        Storage workerResult = new Storage();
                        worker.z.set(workerResult);
                    } else {
                        worker.z.setFuture((ListenableFuture) this.target);
                    }
                }
                return;
            }
            case 11: {
                MessengerConnection client = (MessengerConnection) this.target;
                MessengerRequest request = (MessengerRequest) this.payload;
                // Kind 11 times out a request. Lookup and removal happen under the client's
                // monitor, so code that completes requests under the same monitor finds either the
                // live request or nothing.
                synchronized (client) {
                    MessengerRequest messengerRequest = (MessengerRequest) client.pendingRequests.get(request.id);
                    // A null entry means the request was already completed or removed, so nothing
                    // is logged or failed.
                    if (messengerRequest != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + request.id);
                        client.pendingRequests.remove(request.id);
                        messengerRequest.fail(new ErrorResult("Timed out waiting for response", null));
                        // checkIdle runs after the removal, so it sees the map without this
                        // request.
                        client.checkIdle();
                    }
                    return;
                }
            }
            case 12: {
                // Kind 12 completes a sign-in. A non-zero status code in the outcome fails the
                // session with that status; code 0 goes on to check the connection holder's own
                // status.
                SignInOutcome g2 = (SignInOutcome) this.target;
                ConnectionStatus status = g2.connectionStatus;
                // one works as a success flag: it stays 1 for status code 0 and becomes 0
                // otherwise.
                if (!(status.code == 0)) {
                    one = 0;
                }
                SignInResponse response = (SignInResponse) this.payload;
                if (one != 0) {
                    ConnectionHolder connectionHolder = g2.connectionHolder;
                    Preconditions.checkNotNull(connectionHolder);
                    ConnectionStatus accountStatus = connectionHolder.status;
                    if (accountStatus.code == 0) {
                        SignInSession signInSession = response.session;
                        IBinder iBinder = connectionHolder.accountBinder;
                        // With no account binder, binder stays null and the session is failed
                        // below with a ConnectionStatus of 4.
                        if (iBinder != null) {
                            // Reads the stub's static field; the value is not used.
                            int s = AccountAccessorStub.code;
                            // queryLocalInterface returns the local object when the binder belongs
                            // to this process and matches the descriptor; otherwise a proxy is
                            // built around the binder.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof AccountAccessor) {
                                account = (AccountAccessor) queryLocalInterface;
                            } else {
                                account = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                            }
                            binder = account;
                        }
                        signInSession.getClass();
                        Set set = response.scopes;
                        // Either a missing account binder or a null scope set counts as a null
                        // response.
                        if (binder == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            signInSession.onFailure(new ConnectionStatus(4));
                        } else {
                            // The accessor and scopes are stored whether or not the session is
                            // connected; getRemoteService is called only when connected is true.
                            signInSession.accountAccessor = binder;
                            signInSession.scopes = set;
                            if (signInSession.connected) {
                                ((ServiceClient) signInSession.client).getRemoteService(account, set);
                            }
                        }
                    } else {
                        // A status code of 0 on the outcome with a non-zero code on the holder is
                        // logged with wtf, and the session fails with the holder's status.
                        String statusText = String.valueOf((Object) accountStatus);
                        Exception e = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), e);
                        response.session.onFailure(accountStatus);
                    }
                } else {
                    response.session.onFailure(status);
                }
                // disconnect is reached on all three paths, success or failure, unless an
                // exception is thrown earlier.
                response.signInClient.disconnect();
                return;
            }
            case 13: {
                // Kind 13 removes the target from both collections b and c of the payload
                // container.
                androidx.fragment.app.i_2 container = (androidx.fragment.app.i_2) this.payload;
                T_2 t = (T_2) this.target;
                container.b.remove(t);
                container.c.remove(t);
                return;
            }
            case 14: {
                // Kind 14 waits on the payload's monitor and then calls j on the pipe reached
                // through the target, passing 1020 and a CG built from h and the same payload
                // object.
                J_2 clientHost = (J_2) this.target;
                wG lock = (wG) this.payload;
                // Waits until no other thread holds the lock.
                synchronized (lock) {
                }
                int a = Fx.a;
                wH pipe = clientHost.b.r.p;
                qH h = pipe.k((iJ) pipe.u.v);
                pipe.j(h, 1020, new CG(h, lock, 5));
                return;
            }
            case 15: {
                // Kind 15 builds a g6 from the payload's fields and makes a fetch decision for the
                // target view. Everything is inside one try, so any exception is logged and
                // reported instead of reaching the calling thread.
                k6 content = (k6) this.payload;
                View view = (View) target;
                content.getClass();
                try {
                    g6 adRequest = new g6(content.w, content.x, content.y, content.z, content.A, content.B, content.C, content.F);
                    AppGlobals appGlobals = AppGlobals.instance;
                    Context context = appGlobals.contextProvider.getContext();
                    // The tag check runs only when a context exists and D is non-empty; if the
                    // view's tag under the configured id equals D, the fetch is skipped.
                    if (context != null && !TextUtils.isEmpty(content.D)) {
                        Resources resources = context.getResources();
                        Ads ads = Ads.instance;
                        W7 globalTrackingId = Z7.O;
                        Y7 adConfig = ads.config;
                        String globalId = (String) adConfig.a(globalTrackingId);
                        // getIdentifier looks up the configured name as an id resource in the
                        // app's own package.
                        int globalIdResId = resources.getIdentifier(globalId, "id", context.getPackageName());
                        String str = (String) view.getTag(globalIdResId);
                        if (str != null) {
                            if (str.equals(content.D)) {
                                return;
                            }
                        }
                    }

                    ViewDecision decision = content.b(view, adRequest);
                    adRequest.c();

                    // A decision of (0, 0) queues nothing. For any other pair, a non-zero second
                    // queues right away, while a zero second queues only if k is non-zero and the
                    // request is not already listed. Example: first 1, second 0 and k 0 returns
                    // without queueing.
                    if (!(decision.first == 0 && decision.second == 0)) {
                        int reason = decision.second;
                        d4 queue;

                        if (reason == 0) {
                            if (adRequest.k == 0) {
                                return;
                            }
                            queue = content.u;
                            Object lock = queue.t;
                            synchronized (lock) {
                                // contains compares with the request's equals, and the check runs
                                // while queue.t is held.
                                if (((LinkedList) queue.u).contains(adRequest)) {
                                    return;
                                }
                            }
                        }

                        content.u.f(adRequest);
                    }
                } catch (Exception e) {
                    // Covers failures in the constructor, in the decision and in queueing alike.
                    Logs.logException((String)"Exception in fetchContentOnUIThread", (Throwable)e);
                    AppGlobals.instance.appState.reportException("ContentFetchTask.fetchContent", e);
                }
                return;
            }
            case 16: {
                // Kind 16 does nothing unless the value read for key Z7.s4 is true.
                W7 key = Z7.s4;
                boolean b = (Boolean) Ads.instance.config.a(key);
                androidx.activity.m_2 flagsSignal = (androidx.activity.m_2) this.target;
                Context context = (Context) this.payload;
                if (b) {
                    try {
                        Y5 clearcutLogger = null;
                        try {
                            // Any failure while loading the module or creating the object is
                            // wrapped in RemoteLoadException, so the outer catch handles it
                            // together with the RemoteException and NullPointerException cases.
                            IBinder iBinder = ModuleLoader.load(context).instantiate("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                            int i = X5.r;
                            // A null binder leaves clearcutLogger null; the call on r below then
                            // throws NullPointerException, which is caught and logged, and s is
                            // not set.
                            if (iBinder != null) {
                                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                                if (queryLocalInterface instanceof Y5) {
                                    clearcutLogger = (Y5) queryLocalInterface;
                                } else {
                                    clearcutLogger = new W5(iBinder, "com.google.android.gms.ads.clearcut.IClearcut", 0);
                                }
                            }
                        } catch (Exception e) {
                            throw new RemoteLoadException(e);
                        }
                        flagsSignal.r = clearcutLogger;
                        ObjectWrapper wrappedContext = new ObjectWrapper(context);
                        ((W5)(Y5) flagsSignal.r).I3(wrappedContext);
                        // s becomes true only after I3 returns without throwing.
                        flagsSignal.s = true;
                    } catch (RemoteLoadException | RemoteException | NullPointerException e) {
                        Logs.logDebug("Cannot dynamite load clearcut");
                    }
                }
                return;
            }
            case 17: {
                // Kind 17 initializes settings for the target context and, unless the value for
                // Z7.n0 is true, starts the measurement setup with the payload string and a Bundle
                // built from the config.
                final Context context = (Context) this.target;
                Z7.a(context);
                Ads ads = Ads.instance;
                W7 key = Z7.n0;
                Y7 adConfig = ads.config;
                if (!((Boolean) adConfig.a(key)).booleanValue()) {
                    W7 measurementEnabled = Z7.c0;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("measurementEnabled", (Boolean) adConfig.a(measurementEnabled));
                    // When the value for Z7.j0 is true, both storage entries in the bundle are set
                    // to denied.
                    if (((Boolean) adConfig.a(Z7.j0)).booleanValue()) {
                        bundle.putString("ad_storage", "denied");
                        bundle.putString("analytics_storage", "denied");
                    }
                    StateWrapper stateWrapper = com.google.android.gms.internal.measurement.h0_2.c(context, "FA-Ads", "am", (String) this.payload, bundle).d;
                    try {
                        Ef measurementManager = null;
                        try {
                            IBinder iBinder = ModuleLoader.load(context).instantiate("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
                            int r = Df.r;
                            // A null binder leaves measurementManager null, so mp.j0() throws
                            // NullPointerException, and the catch below logs it.
                            if (iBinder != null) {
                                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                                if (queryLocalInterface instanceof Ef) {
                                    measurementManager = (Ef) queryLocalInterface;
                                } else {
                                    measurementManager = new Cf(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager", 0);
                                }
                            }
                        } catch (Exception e) {
                            throw new RemoteLoadException(e);
                        }
                        ObjectWrapper wrappedContext = new ObjectWrapper(context);
                        ia measurementCallback = new ia(stateWrapper);
                        Ef m = measurementManager;
                        T5 mp = (Cf) m;
                        // The context wrapper and the callback are written in that order before n3
                        // is called with code 2.
                        Parcel obtainParcel = mp.j0();
                        V5.e(obtainParcel, wrappedContext);
                        V5.e(obtainParcel, measurementCallback);
                        mp.n3(obtainParcel, 2);
                    } catch (RemoteLoadException | RemoteException | NullPointerException e) {
                        Logs.logRemoteFailure("#007 Could not call remote method.", e);
                    }
                }
                return;
            }
            // Kind 18 passes the payload string to the target handler.
            case 18: {
                ((MessageHandler) this.target).handle((String) this.payload);
                return;
            }
            case 19: {
                ee adWebBridge = ((ee) this.payload);
                try {
                    // getInfo is called on the current thread. On success its result goes to b;
                    // IO, illegal-state and services-unavailable errors go to c and are logged,
                    // and other exceptions propagate.
                    adWebBridge.b(AdIdClient.getInfo((Context) this.target));
                } catch (IOException | IllegalStateException | ServicesUnavailableException e) {
                    adWebBridge.c(e);
                    Logs.logException("Exception while getting advertising Id info", e);
                }
                return;
            }
            case 20: {
                // Kind 20 sends the payload text as the extra of an exception event and does
                // nothing when the target has no listener.
                ne internalEventListener = ((De) this.target).w;
                if (internalEventListener != null) {
                    ((re) internalEventListener).c("exception", "what", "ExoPlayerAdapter exception", "extra", (String) this.payload);
                }
                return;
            }
            case 21: {
                // Kind 21 sends the payload map to the target under the event name shown.
                Map payloadMap = (Map) this.payload;
                ((jf) this.target).a("onGcacheInfoEvent", payloadMap);
                return;
            }
            case 22: {
                sf adWebView = (sf) this.target;
                String script = (String) this.payload;
                adWebView.D(script);
                return;
            }
            case 23: {
                vf geAdWebView = (vf) this.target;
                geAdWebView.getClass();
                String eventUriStr = (String) this.payload;
                // Uri.parse does not validate its input, so a malformed string still yields a Uri
                // object.
                Uri eventUri = Uri.parse(eventUriStr);
                Object adWebView = geAdWebView.b.r;
                wf webViewClient = ((sf) adWebView).E;
                // When the web view has no client, the message is dropped after an error is
                // logged.
                if (webViewClient == null) {
                    String msg = "Unable to pass GMSG, no AdWebViewClient for AdWebView!";
                    Logs.logError(msg);
                    return;
                }
                webViewClient.L(eventUri);
                return;
            }
            case 24: {
                jg initializer = (jg) this.target;
                initializer.getClass();
                Preconditions.checkMainThread("Adapters must be initialized on the main thread.");
                HashMap groups = AppGlobals.instance.appState.getSettings().getAdapterSettings().adapterGroups;
                // With no adapter groups nothing runs at all, not even the payload runnable.
                if (!groups.isEmpty()) {
                    Runnable initRewarded = (Runnable) this.payload;
                    // A null payload goes straight to the adapter step. If the runnable throws, a
                    // warning is logged and the adapter step is skipped as well.
                    if (initRewarded != null) {
                        try {
                            initRewarded.run();
                        } catch (Throwable t) {
                            Logs.logWarning((String)"Could not initialize rewarded ads.", (Throwable)t);
                            return;
                        }
                    }
                    // Adapters are set up only when the reference reached through t holds a
                    // non-null value.
                    if ((eb) ((AtomicReference) initializer.t.a.u).get() == null) return;
                    // Inverts the groups so that each name in an ab's list a maps to every ab.b
                    // that lists it. Example: ab{a=[X,Y], b="one"} and ab{a=[X], b="two"} give
                    // X→[one, two] and Y→[one]. A null b still creates the key, with an empty
                    // list.
                    HashMap<String, List<String>> idToInitAdapterClassNameMap = new HashMap<>();
                    Iterator iterator = groups.values().iterator();
                    while (iterator.hasNext()) {
                        for (ab adapter : (List<ab>) ((bb) iterator.next()).a) {
                            String className = adapter.b;
                            for (String adapterClassName : (List<String>) adapter.a) {
                                if (!idToInitAdapterClassNameMap.containsKey(adapterClassName)) {
                                    idToInitAdapterClassNameMap.put(adapterClassName, new ArrayList<>());
                                }
                                if (className != null) {
                                    ((List)idToInitAdapterClassNameMap.get(adapterClassName)).add(className);
                                }
                            }
                        }
                    }
                    // One JSONObject is shared by every lookup in the loop below.
                    JSONObject jsonObject = new JSONObject();
                    for (Map.Entry<String, List<String>> entry : idToInitAdapterClassNameMap.entrySet()) {
                        String adapterString = entry.getKey();
                        try {
                            Io classNames = initializer.u.a(adapterString, jsonObject);
                            // A null lookup result skips that adapter.
                            if (classNames == null) continue;
                            qt result = (qt) classNames.b;
                            // H is called only when a() is false, and Z0 runs only when H returns
                            // true; it receives the wrapped r, the lookup's c and the names
                            // collected for this key.
                            if (!result.a()) {
                                gb adapterInstance = result.a;
                                boolean ready;
                                try {
                                    ready = adapterInstance.H();
                                } catch (Throwable t) {
                                    // Throwables from H and Z0 are wrapped in lt, so the per-entry
                                    // catch logs them and the loop moves on to the next entry.
                                    throw new lt(t);
                                }
                                if (ready) {
                                    try {
                                        adapterInstance.Z0(new ObjectWrapper(initializer.r), (ep)classNames.c, (List<String>)entry.getValue());
                                    } catch (Throwable t) {
                                        throw new lt(t);
                                    }
                                    Logs.logDebug("Initialized rewarded video mediation adapter " + adapterString);
                                }
                            }
                        } catch (lt t) {
                            Logs.logWarning((String)("Failed to initialize rewarded video mediation adapter \"" + adapterString + "\""), (Throwable)t);
                        }
                    }
                }
                return;
            }
            case 25: {
                vc handler;
                yg task = (yg) this.target;
                Throwable throwable = (Throwable) this.payload;
                task.getClass();
                // The default tag names the sampled path and is replaced when the value for Z7.t9
                // is true.
                String tag = "AttributionReportingSampled.getUpdatedUrlAndRegisterSource";
                Context context = task.a;
                W7 key = Z7.t9;
                // The chosen handler is also stored on the task, in i when the flag is true and in
                // h otherwise.
                if (((Boolean) Ads.instance.config.a(key)).booleanValue()) {
                    final vc fHandler = uc.f(context);
                    task.i = fHandler;
                    tag = "AttributionReporting.getUpdatedUrlAndRegisterSource";
                    handler = fHandler;
                } else {
                    handler = (task.h = uc.a(context));
                }
                // The payload throwable is reported through that handler under the chosen tag.
                handler.b(tag, throwable);
                return;
            }
            case 26: {
                // Kind 26 sends the payload JSON to the target under the message name shown.
                JSONObject payloadJson = (JSONObject) this.payload;
                ((jf) this.target).l("AFMA_updateActiveView", payloadJson);
                return;
            }
            case 27: {
                // Kind 27 delegates to runAndClearPending.
                this.runAndClearPending();
                return;
            }
            // Kind 28 passes the payload to v on the target.
            case 28: {
                ((pk) this.target).v((Ok) this.payload);
                return;
            }
            default: {
                // Every kind without its own case, including negative values, ends up here.
                Ek adFrameContext = (Ek) this.target;
                tk state = adFrameContext.d;
                // Nothing is reported when G() returns null.
                if (state.G() != null) {
                    // flag records whether the payload ViewGroup is non-null and is passed to each
                    // report.
                    if ((ViewGroup) this.payload != null) {
                        flag = true;
                    }

                    int stateInt = state.D();
                    jt adLayout = adFrameContext.b;
                    AdPrefs adPrefs = adFrameContext.a;
                    // D() values 1 and 2 are reported as their own string, and value 6 gives two
                    // reports, "2" then "1"; any other value reports nothing. Example: D()
                    // returning 6 calls reportState twice with the same flag.
                    if (!(stateInt == 2 || state.D() == 1)) {
                        if (state.D() == 6) {
                            adPrefs.reportState(adLayout.f, "2", flag);
                            adPrefs.reportState(adLayout.f, "1", flag);
                        }
                    } else {
                         String valueOf = String.valueOf(state.D());
                         adPrefs.reportState(adLayout.f, valueOf, flag);
                    }

                }
                return;
            }
        }
    }
    
    /**
     * Only kind 0 gets a custom form, a holder named after this class with the ResultCallback
     * payload appended; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                ConnectingDialogHolder toStringHolder = new ConnectingDialogHolder(TaskDispatcher.class.getSimpleName());
                // The new wrapper is linked after the current tail and then becomes the tail, so
                // the payload is appended to the holder's chain.
                K1_2 valueWrapper = new K1_2(14, false);
                ((K1_2)toStringHolder.tail).target = valueWrapper;
                toStringHolder.tail = valueWrapper;
                valueWrapper.value = (ResultCallback)payload;
                return toStringHolder.toString();
            }
        }
        return super.toString();
    }

    /**
     * Takes the target first, then kind, then payload; it sets the same three fields as the other
     * constructor.
     */
    public TaskDispatcher(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }
}
