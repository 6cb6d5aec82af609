/*
 * Bundles many unrelated deferred actions into one Runnable. A constructor fixes an integer kind
 * and fills the three untyped slots target, arg and extra, and run() switches on kind, casting the
 * slots to the types that branch expects. The branches cover WorkManager worker start and
 * completion, constraint-proxy component toggling, ad query caching and preloading, consent action
 * dispatch and form preloading, push message acknowledgement, and measurement work such as storing
 * default event parameters, logging events, fetching the app instance id and an HTTP download.
 * Callers must pair each kind with slot values of matching types, because a mismatch only shows up
 * as a ClassCastException when run() executes; any kind missing from the switch falls to the
 * job-finished default branch.
 */
package app.task;

import insets.AppContextHolder;

import common.Preconditions;

import android.animation.ValueAnimator;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.fragment.app.T_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.ads.Ne;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.nm;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.rb;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.xa;
import com.google.android.gms.internal.measurement.N0_2;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.w_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import app.session.LazyProvider;
import app.session.StateWrapper;
import app.session.MainThreadHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.measure.MeasurementClient;
import app.measure.MeasurementContext;
import app.measure.MeasurementService;
import app.measure.EventSanitizer;
import app.measure.JobServiceHelper;
import app.measure.EventStore;
import app.measure.TaskExecutor;
import app.measure.AppRuntime;
import app.measure.AppHost;
import app.measure.EventDispatcher;
import app.measure.ParamsHolder;
import app.measure.ParamsConverter;
import app.measure.EventRequest;
import app.measure.ConsentType;
import app.measure.EventNameMapper;
import app.measure.EventBundle;
import app.measure.EventRecord;
import app.measure.Logger;
import app.measure.AppIdLabel;
import app.measure.EventDatabase;
import app.measure.ConditionalProperty;
import app.measure.DownloadListener;

import adconfig.AdSlotConfig;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.tasks.Task;

/**
 * Runnable whose behaviour is selected by {@link #kind}; the three slots
 * {@link #target}, {@link #arg} and {@link #extra} hold the values each kind works on.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(). It is final, so it is fixed at construction and a task always
     * runs the same branch however often it is run.
     */
    public final int kind;
    /**
     * First untyped slot. Its type depends on kind, for example a URL for kind 23, a List for kind
     * 14 or a Callable for kind 8.
     */
    public Object target;
    /**
     * Second untyped slot. It often holds the request or key for the branch, such as the work id
     * string for kinds 1, 9 and 11 or the EventRequest for kinds 19 to 22.
     */
    public Object arg;
    /**
     * Third untyped slot. It usually holds the owning service or dispatcher, for example the
     * MeasurementService for kinds 24 to 26 or the EventDispatcher for kinds 19 to 22.
     */
    public Object extra;

    /**
     * Leaves all three slots null. The caller must assign them before run(), or a branch that
     * dereferences them fails with a NullPointerException.
     */
    public DispatchTask(int kind) {
        this.kind = kind;
    }

    /**
     * Builds kind 12, the insets animation start: target is the view, arg the bounds and extra the
     * animator. The AppContextHolder argument is not stored.
     */
    public DispatchTask(View target, AppContextHolder appContextHolder, helpers.InsetsBounds bounds, ValueAnimator animator) {
        this.kind = 12;
        this.target = target;
        this.arg = bounds;
        this.extra = animator;
    }

    /**
     * General form used by most kinds. The slots are assigned in parameter order, so the caller
     * must know which slot each kind reads.
     */
    public DispatchTask(Object target, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    // Takes the extra value first; the flag only selects this overload.
    public DispatchTask(Object extra, Object target, Object arg, int kind, boolean extraFirst) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Builds kind 16, a consent action. The action name goes into arg and the JSON string into
     * target, the reverse of the parameter order, and run() reads them that way.
     */
    public DispatchTask(String actionName, String argsJson, consent.ActionHandler[] handlers) {
        this.kind = 16;
        this.arg = actionName;
        this.target = argsJson;
        this.extra = handlers;
    }

    /**
     * Builds kind 23, the HTTP download. appId is passed to checkNotEmpty and then not kept; only
     * the URL, the listener and the context are stored.
     */
    public DispatchTask(MeasurementContext measurementContext, String appId, URL url, DownloadListener listener) {
        this.kind = 23;
        this.extra = measurementContext;
        Preconditions.checkNotEmpty(appId);
        this.target = url;
        this.arg = listener;
    }

    /**
     * Does not process the response itself. It packs this task, the status code, any IOException,
     * the body and the headers into an Ne(2) and submits that to the executor of the
     * MeasurementContext in extra. Along the paths of downloadUrl, the IOException path sets only
     * the exception and the success path only the body, while an unexpected Throwable leaves both
     * null.
     */
    public void deliverResponse(int responseCode, IOException exception, byte[] body, Map headers) {
        TaskExecutor executor = ((MeasurementContext) this.extra).getExecutor();
        Ne ne = new Ne(2);
        ne.t = this;
        ne.s = responseCode;
        ne.u = exception;
        ne.v = body;
        ne.w = headers;
        executor.submit(ne);
    }

    /**
     * Runs the kind 23 request. It calls verifyThread on the runtime's task executor, opens the
     * URL in target, reads the status, headers and body, and disconnects. It reports through
     * deliverResponse on every outcome, including failures.
     */
    private void downloadUrl() {
        TaskExecutor executor = ((AppRuntime) ((MeasurementContext) this.extra).runtime).taskExecutor;
        AppRuntime.checkComponent(executor);
        executor.verifyThread();
        // Stays 0, with the header map still null, when the failure happens before a response
        // arrives, so deliverResponse can receive code 0.
        int responseCode = 0;
        HttpURLConnection httpURLConnection = null;
        Map<String, List<String>> map = null;
        byte[] body;
        try {
            URL url = (URL) this.target;
            // Takes and releases the Q_2 class lock before connecting.
            synchronized (Q_2.class) {
            }
            URLConnection openConnection = url.openConnection();
            // openConnection can return non-HTTP connections, for example for a file: URL. These
            // become an IOException so they take the normal error path.
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            HttpURLConnection opened = (HttpURLConnection) openConnection;
            opened.setDefaultUseCaches(false);
            // The connect timeout is 60 s and the read timeout 61 s. Redirects are not followed,
            // so a 3xx status is delivered as is, together with its headers.
            opened.setConnectTimeout(60000);
            opened.setReadTimeout(61000);
            opened.setInstanceFollowRedirects(false);
            opened.setDoInput(true);
            httpURLConnection = opened;
            // getResponseCode sends the request. A network failure throws IOException here, before
            // any headers or body are read, which leaves map null.
            responseCode = httpURLConnection.getResponseCode();
            map = httpURLConnection.getHeaderFields();
            body = MeasurementContext.readStream(httpURLConnection);
        } catch (IOException exception) {
            // Disconnects only if the connection object was obtained; a failure in openConnection
            // or the instanceof check leaves it null.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResponse(responseCode, exception, null, map);
            return;
        } catch (Throwable throwable) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResponse(responseCode, null, null, map);
            throw throwable;
        }
        // Success path: the connection is released before the response is handed on, so the body
        // must already have been read in full by readStream.
        httpURLConnection.disconnect();
        deliverResponse(responseCode, null, body, map);
    }

    /**
     * Kind 24: asks the bound MeasurementClient for the app instance id of the request in target,
     * caches a non-null id in both identity and storage, and passes the result, possibly null, to
     * the receiver in arg.
     */
    private void fetchAppInstanceId() {
        EventRequest eventRequest = (EventRequest) this.target;
        W_2 receiver = (W_2) this.arg;
        MeasurementService measurementService = (MeasurementService) this.extra;
        String appInstanceId = null;
        try {
            // Without analytics storage consent, the cached id is cleared in both places and null
            // is returned, so a previously stored id is not handed out.
            if (!measurementService.getStorage().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                measurementService.getLogger().verbose.log("Analytics storage consent denied; will not get app instance id");
                measurementService.getIdentity().cacheAppInstanceId(null);
                measurementService.getStorage().appInstanceId.set(null);
            } else {
                MeasurementClient measurementClient = measurementService.service;
                // A null service means no client is bound. The error is logged and the receiver
                // still gets null from the finally block.
                if (measurementClient == null) {
                    measurementService.getLogger().error.log("Failed to get app instance id");
                } else {
                    Preconditions.checkNotNull(eventRequest);
                    appInstanceId = measurementClient.getAppInstanceId(eventRequest);
                    // A null id from the service leaves the cached values untouched rather than
                    // clearing them.
                    if (appInstanceId != null) {
                        measurementService.getIdentity().cacheAppInstanceId(appInstanceId);
                        measurementService.getStorage().appInstanceId.set(appInstanceId);
                    }
                    // Called after every remote call that did not throw, even when it returned a
                    // null id.
                    measurementService.onServiceUsed();
                }
            }
        } catch (RemoteException exception) {
            measurementService.getLogger().error.log(exception, "Failed to get app instance id");
        } finally {
            // Runs on every path, including denied consent, a missing service and RemoteException,
            // so the receiver always gets an answer.
            measurementService.getUtils().returnString(appInstanceId, receiver);
        }
    }

    /**
     * Kind 25: the same logic as kind 24, but the result goes into the AtomicReference in target,
     * and a thread waiting on that reference's monitor is woken by notify() in finally. The whole
     * body holds the reference's lock, which notify() requires. Denied consent stores null, while
     * a missing service or a RemoteException leaves the reference's earlier value in place.
     */
    private void fetchAppInstanceIdAndNotify() {
        synchronized ((AtomicReference) this.target) {
            try {
                if (!((MeasurementService) this.extra).getStorage().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    ((MeasurementService) this.extra).getLogger().verbose.log("Analytics storage consent denied; will not get app instance id");
                    ((MeasurementService) this.extra).getIdentity().cacheAppInstanceId(null);
                    ((MeasurementService) this.extra).getStorage().appInstanceId.set(null);
                    ((AtomicReference) this.target).set(null);
                } else {
                    MeasurementService measurementService = (MeasurementService) this.extra;
                    MeasurementClient measurementClient = measurementService.service;
                    if (measurementClient == null) {
                        measurementService.getLogger().error.log("Failed to get app instance id");
                    } else {
                        Preconditions.checkNotNull((EventRequest) this.arg);
                        ((AtomicReference) this.target).set(measurementClient.getAppInstanceId((EventRequest) this.arg));
                        String appInstanceId = (String) ((AtomicReference) this.target).get();
                        if (appInstanceId != null) {
                            ((MeasurementService) this.extra).getIdentity().cacheAppInstanceId(appInstanceId);
                            ((MeasurementService) this.extra).getStorage().appInstanceId.set(appInstanceId);
                        }
                        ((MeasurementService) this.extra).onServiceUsed();
                    }
                }
            } catch (RemoteException exception) {
                ((MeasurementService) this.extra).getLogger().error.log(exception, "Failed to get app instance id");
            } finally {
                ((AtomicReference) this.target).notify();
            }
        }
    }

    /**
     * Kind 13: acknowledges a received push message. If the intent has no message id, a task from
     * q4.k_2.v(null) is used and nothing is sent. Otherwise a bundle with the id, an optional
     * product id and supports_message_handled is sent through the MessengerClient for the context
     * in target. Either way, the CountDownLatch in extra is handed to a completion listener.
     */
    private void reportMessageId() {
        messaging.PushIntentData pushIntentData = (messaging.PushIntentData) this.arg;
        Intent intent = pushIntentData.intent;
        String messageId = intent.getStringExtra("google.message_id");
        Task result;
        // The id is looked up under google.message_id first and message_id second; only a
        // non-empty id leads to a send.
        if (TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId)) {
            result = q4.k_2.v(null);
        } else {
            Bundle bundle = new Bundle();
            Intent intent2 = pushIntentData.intent;
            String stringExtra = intent2.getStringExtra("google.message_id");
            if (stringExtra == null) {
                stringExtra = intent2.getStringExtra("message_id");
            }
            bundle.putString("google.message_id", stringExtra);
            Intent intent3 = pushIntentData.intent;
            Integer productId = null;
            // The product id is copied only when the extra exists, because getIntExtra would
            // otherwise give the default 0 and send a value that never arrived.
            if (intent3.hasExtra("google.product_id")) {
                productId = intent3.getIntExtra("google.product_id", 0);
            }
            if (productId != null) {
                bundle.putInt("google.product_id", productId);
            }
            bundle.putBoolean("supports_message_handled", true);
            messaging.MessengerClient client = messaging.MessengerClient.getInstance((Context) this.target);
            int requestId;
            // The request id is read and incremented under the client's lock, so concurrent
            // senders get distinct ids, for example 5 and 6 rather than 5 twice.
            synchronized (client) {
                requestId = client.nextRequestId++;
            }
            result = client.send(new messaging.MessengerRequest(requestId, 2, bundle, 0));
        }
        // Registered on both paths. The completion executor is ResultCallbacks.INSTANCE, and the
        // latch goes to a CallbackWrapper with tag 18.
        result.addOnCompleteListener(messaging.ResultCallbacks.INSTANCE, new app.dispatch.CallbackWrapper((CountDownLatch) this.extra, 18));
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Kind 0: passes the string in arg and the map in extra to the listener of the
            // EventForwarder in target, and does nothing when no listener is set.
            case 0: {
                xa listener = (jf) ((EventForwarder) this.target).listener;
                if (listener != null) {
                    listener.a((String) this.arg, (Map) this.extra);
                }
                return;
            }
            // Kind 1: waits for the work's future in extra and reports its Boolean to the
            // execution listener in target, for the work id in arg.
            case 1: {
                // Reported as true when the future cannot be read.
                boolean needsReschedule = true;
                try {
                    // get() blocks the running thread until the future is done, so this kind must
                    // not run on a thread the future itself depends on.
                    needsReschedule = (Boolean) ((com.google.common.util.concurrent.ListenableFuture) this.extra).get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                ((workrunner.ExecutionListener) this.target).onExecuted((String) this.arg, needsReschedule);
                return;
            }
            // Kind 2: once the future in target resolves, starts the worker and chains its future
            // into the settable result in arg. Any failure, whether from the awaited future or
            // from startWork, is set as the result's exception instead of propagating.
            case 2: {
                futures.SettableTask settableResult = (futures.SettableTask) this.arg;
                workrunner.WorkerRunner workerRunner = (workrunner.WorkerRunner) this.extra;
                try {
                    ((com.google.common.util.concurrent.ListenableFuture) this.target).get();
                    app.common.Logger.getInstance().debug(workrunner.WorkerRunner.TAG, "Starting work for " + workerRunner.workSpec.workerClassName);
                    // startedWork is kept on the runner as well as fed to the settable result, so
                    // the runner itself keeps a reference to the running work.
                    workerRunner.startedWork = workerRunner.worker.startWork();
                    settableResult.setFuture(workerRunner.startedWork);
                } catch (Throwable throwable) {
                    settableResult.setException(throwable);
                }
                return;
            }
            // Kind 3: reads the finished worker result from the settable task in target. A null
            // result is logged and not stored, which leaves workerRunner.result as it was.
            // Cancellation and failure are only logged. onWorkFinished runs in finally, after
            // every outcome.
            case 3: {
                String workDescription = (String) this.arg;
                workrunner.WorkerRunner workerRunner = (workrunner.WorkerRunner) this.extra;
                try {
                    workbase.WorkResult result = (workbase.WorkResult) ((futures.SettableTask) this.target).get();
                    if (result == null) {
                        app.common.Logger.getInstance().error(workrunner.WorkerRunner.TAG, workerRunner.workSpec.workerClassName + " returned a null result. Treating it as a failure.");
                    } else {
                        app.common.Logger.getInstance().debug(workrunner.WorkerRunner.TAG, String.format("%s returned a %s result.", workerRunner.workSpec.workerClassName, result));
                        workerRunner.result = result;
                    }
                } catch (CancellationException exception) {
                    app.common.Logger.getInstance().info(workrunner.WorkerRunner.TAG, workDescription + " was cancelled", exception);
                } catch (InterruptedException | ExecutionException exception) {
                    app.common.Logger.getInstance().error(workrunner.WorkerRunner.TAG, workDescription + " failed because it threw an exception/error", exception);
                } finally {
                    workerRunner.onWorkFinished();
                }
                return;
            }
            // Kind 4: enables or disables each of the four constraint proxy receivers according to
            // boolean extras of the intent in target. Each extra defaults to false, so a missing
            // key passes false for that proxy.
            case 4: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.extra;
                Context context = (Context) this.arg;
                Intent intent = (Intent) this.target;
                try {
                    boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    app.common.Logger.getInstance().debug(ConstraintProxyUpdateReceiver.a, "Updating proxies: BatteryNotLowProxy enabled (" + batteryNotLow + "), BatteryChargingProxy enabled (" + batteryCharging + "), StorageNotLowProxy (" + storageNotLow + "), NetworkStateProxy enabled (" + networkState + ")");
                    components.ComponentToggler.setComponentEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
                    components.ComponentToggler.setComponentEnabled(context, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
                    components.ComponentToggler.setComponentEnabled(context, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
                    components.ComponentToggler.setComponentEnabled(context, ConstraintProxy$NetworkStateProxy.class, networkState);
                    return;
                } finally {
                    // The PendingResult must be finished even if toggling throws; otherwise the
                    // system keeps the broadcast pending until it times out.
                    pendingResult.finish();
                }
            }
            // Kind 5: serves an ad query from the cache, keyed by whether third-party cookies are
            // accepted. The key is false unless arg is a WebView and a CookieManager is available.
            // A cached entry that has not expired is delivered at once with the flag true;
            // otherwise the Pair in extra is queued under that key in pendingRequests, and the
            // list is created on first use. Expired entries are not removed here.
            case 5: {
                adquery.QueryCache queryCache = (adquery.QueryCache) this.target;
                queryCache.getClass();
                boolean acceptsThirdPartyCookies = false;
                if (this.arg instanceof WebView) {
                    adruntime.AdsServices.INSTANCE.cookieHelper.getClass();
                    CookieManager cookieManager = app.ads.vpn.ServerPrefs.getCookieManager();
                    if (cookieManager != null) {
                        acceptsThirdPartyCookies = cookieManager.acceptThirdPartyCookies((WebView) this.arg);
                    }
                }
                Boolean cacheKey = acceptsThirdPartyCookies;
                adquery.CachedQuery cachedQuery = (adquery.CachedQuery) queryCache.cachedQueries.get(cacheKey);
                Pair pair = (Pair) this.extra;
                if (cachedQuery != null) {
                    adruntime.AdsServices.INSTANCE.clock.getClass();
                    // The expiry test is strict. For example, with expiresAt 1000 the entry is
                    // delivered at time 999, but at time 1000 the request is queued instead.
                    if (cachedQuery.expiresAt > System.currentTimeMillis()) {
                        queryCache.deliver(cachedQuery, pair, true);
                        return;
                    }
                }
                HashMap pendingRequests = queryCache.pendingRequests;
                List list = (List) pendingRequests.get(cacheKey);
                if (list == null) {
                    list = new ArrayList();
                    pendingRequests.put(cacheKey, list);
                }
                list.add(pair);
                return;
            }
            // Kind 6: writes accept_3p_cookie into the bundle in arg, which changes the caller's
            // bundle. It then builds an AdRequest from that bundle through a StateWrapper(10) and
            // preloads an ad with the listener in extra for the request's context.
            case 6: {
                adquery.QueryRequest queryRequest = (adquery.QueryRequest) this.target;
                queryRequest.getClass();
                adruntime.AdsServices.INSTANCE.cookieHelper.getClass();
                CookieManager cookieManager = app.ads.vpn.ServerPrefs.getCookieManager();
                boolean acceptsThirdPartyCookies = cookieManager != null && cookieManager.acceptThirdPartyCookies(queryRequest.webView);
                Bundle extras = (Bundle) this.arg;
                extras.putBoolean("accept_3p_cookie", acceptsThirdPartyCookies);
                StateWrapper requestBuilder = new StateWrapper(10);
                requestBuilder.handleAdBundle(extras);
                AdRequest adRequest = new AdRequest(requestBuilder);
                app.dispatch.CallbackWrapper.preloadAd(queryRequest.context, adRequest, (app.listener.EventListener) this.extra);
                return;
            }
            // Kind 7: copies the map in the field a of the nm in target, so that map itself is not
            // modified. It adds the action and each pair from extra, then passes the copy to
            // a(map, false) on the same object.
            case 7: {
                nm nmVar = (nm) this.target;
                nmVar.getClass();
                HashMap baseParams = nmVar.a;
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(baseParams);
                String action = (String) this.arg;
                // The check on the constant key always passes, so only an empty or null action is
                // skipped. Pairs with an empty key or value are skipped too, and a later pair
                // overwrites an earlier one or the action. For example, a pair ("action", "x")
                // replaces the action.
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    concurrentHashMap.put("action", action);
                }
                for (int i = 0; i < ((Pair[]) this.extra).length; i++) {
                    Pair pair = ((Pair[]) this.extra)[i];
                    String key = (String) pair.first;
                    String value = (String) pair.second;
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        concurrentHashMap.put(key, value);
                    }
                }
                nmVar.a(concurrentHashMap, false);
                return;
            }
            // Kind 8: runs the Callable in target on the current thread and posts its result to
            // the Handler in extra, inside a TaskDispatcher of kind 8 that holds the consumer from
            // arg. An exception from call() is swallowed, and null is posted in that case.
            case 8: {
                Object result = null;
                try {
                    result = ((Callable) this.target).call();
                } catch (Exception ignored) {
                }
                consumers.ValueConsumer replyConsumer = (consumers.ValueConsumer) (consumers.ValueConsumer) this.arg;
                ads.tasks.TaskDispatcher deferredCall = new ads.tasks.TaskDispatcher(replyConsumer, 8, result);
                ((Handler) this.extra).post(deferredCall);
                return;
            }
            // Kind 9: looks up the work spec for the id in arg. Only if it exists and has
            // constraints is it recorded under the tracker's lock, after which the full
            // constrained set is passed to the controller.
            case 9: {
                workspec.WorkSpecEntry workSpec = ((WorkDatabase) this.target).n().getWorkSpec((String) this.arg);
                if (workSpec != null && workSpec.hasConstraints()) {
                    // The lock is held so that the map, the set and the controller's replacement
                    // are updated together with respect to other holders of the lock.
                    synchronized (((constraints.ConstraintTracker) this.extra).lock) {
                        ((constraints.ConstraintTracker) this.extra).trackedSpecs.put((String) this.arg, workSpec);
                        ((constraints.ConstraintTracker) this.extra).constrainedSpecs.add(workSpec);
                        constraints.ConstraintTracker tracker = (constraints.ConstraintTracker) this.extra;
                        tracker.controller.replace(tracker.constrainedSpecs);
                    }
                }
                return;
            }
            // Kind 10: a null AdRequest in arg is allowed and gives a null slot config. The method
            // then calls b on a new rc built from the context in target and that config, passing
            // the listener from extra.
            case 10: {
                AdRequest adRequest = (AdRequest) this.arg;
                AdSlotConfig adSlotConfig = null;
                if (adRequest != null) {
                    adSlotConfig = adRequest.a;
                }
                Context context = (Context) this.target;
                new rc(context, adSlotConfig).b((app.listener.EventListener) this.extra);
                return;
            }
            // Kind 11: starts the work id in arg through the processor of the launcher in target,
            // passing the object in extra along unchanged.
            case 11:
                ((workrunner.WorkLauncher) this.target).processor.startWork((String) this.arg, (dialogs.ConnectingDialogHolder) this.extra);
                return;
            // Kind 12: the start callback is dispatched with the bounds before the animator
            // starts, so it runs before any animation update.
            case 12:
                insets.InsetsDispatcher.dispatchStart((View) this.target, (helpers.InsetsBounds) this.arg);
                ((ValueAnimator) this.extra).start();
                return;
            case 13:
                reportMessageId();
                return;
            // Kind 14: acts only if the T_2 in arg is still in the list in target. It removes the
            // T_2 first, so a second run for the same one does nothing, then calls applyState with
            // the view of its c field and its a field.
            case 14: {
                List operations = (List) this.target;
                T_2 operation = (T_2) this.arg;
                if (operations.contains(operation)) {
                    operations.remove(operation);
                    ((androidx.fragment.app.i_2) this.extra).getClass();
                    utils.Utils.applyState(operation.c.mView, operation.a);
                }
                return;
            }
            // Kind 15: links the two views in target and arg through the host of the ViewLinker in
            // extra.
            case 15:
                popup.ViewLinker.link(((popup.ViewLinker) this.extra).host, (View) this.target, (View) this.arg);
                return;
            // Kind 16: handles a consent-form action. Names are lowercased; empty args become an
            // empty JSON object, while args that fail to parse drop the action after a log. For
            // example, the name "Dismiss" with args "" runs as dismiss with {}.
            case 16: {
                String actionName = (String) this.arg;
                if (TextUtils.isEmpty(actionName)) {
                    Log.d("UserMessagingPlatform", "Error on action: empty action name");
                    return;
                }
                String lowerCase = actionName.toLowerCase();
                String argsJson = (String) this.target;
                JSONObject args;
                if (TextUtils.isEmpty(argsJson)) {
                    args = new JSONObject();
                } else {
                    try {
                        args = new JSONObject(argsJson);
                    } catch (JSONException exception) {
                        Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: failed to parse args: " + argsJson);
                        return;
                    }
                }
                Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: " + args.toString());
                // The first handler that reports true consumes the action.
                for (int i = 0; i < ((consent.ActionHandler[]) this.extra).length; i++) {
                    consent.ActionHandler handler = ((consent.ActionHandler[]) this.extra)[i];
                    Callable actionCall = new adquery.ActionCallable(handler, lowerCase, args, 4);
                    FutureTask futureTask = new FutureTask(actionCall);
                    // Each handler runs on its own executor, but get() blocks here, so handlers
                    // are tried one at a time in array order. A handler that fails or is
                    // interrupted is logged and the next one is tried. If no handler returns true,
                    // the action ends without further notice.
                    handler.getExecutor().execute(futureTask);
                    try {
                        if ((Boolean) futureTask.get()) {
                            return;
                        }
                    } catch (ExecutionException exception) {
                        Log.d("UserMessagingPlatform", utils.Utils.concat("Failed to run Action[", lowerCase, "]: "), exception.getCause());
                    } catch (InterruptedException exception) {
                        Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + lowerCase + "]: ", exception);
                    }
                }
                return;
            }
            // Kind 17: first posts an InitTask of kind 27 that wraps the success listener to the
            // host Handler. Unless the status in extra is 2, it then builds a consent form through
            // the provider graph and posts it, marked preloaded, to the main thread.
            case 17: {
                consent.ConsentComponent consentInfo = (consent.ConsentComponent) this.target;
                consentInfo.getClass();
                consentapi.SuccessListener listener = (consentapi.SuccessListener) this.arg;
                // requireNonNull makes a missing listener fail here, before anything is posted.
                Objects.requireNonNull(listener);
                ((Handler) consentInfo.host).post(new InitTask(listener, 27));
                if (((messaging.StatusHolder) this.extra).status != 2) {
                    consent.FormLoader formLoader = (consent.FormLoader) consentInfo.formLoader;
                    consent.FormResources formResources = (consent.FormResources) formLoader.resources.get();
                    // Without cached form resources, nothing is built and only an error is logged.
                    if (formResources == null) {
                        Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
                    } else {
                        consent.FormComponentBuilder componentBuilder = (consent.FormComponentBuilder) formLoader.componentProvider.provide();
                        consent.ConsentComponent component = componentBuilder.component;
                        StateWrapper module = (StateWrapper) component.host;
                        LazyProvider formResultProvider = LazyProvider.of(new consent.IndexedProvider(module, 1));
                        StateWrapper resourcesWrapper = new StateWrapper(formResources, 0);
                        consent.DelegateProvider formDelegate = new consent.DelegateProvider();
                        StateWrapper host = (StateWrapper) component.host;
                        LazyProvider dataProvider = (LazyProvider) component.dataProvider;
                        consent.ConsentEnvironment environment = (consent.ConsentEnvironment) component.environment;
                        LazyProvider contextProvider = (LazyProvider) component.contextProvider;
                        consent.FormFactoryProvider factoryProvider = new consent.FormFactoryProvider(host, formResultProvider, dataProvider, environment, formDelegate, contextProvider);
                        consent.FormProvider formProvider = new consent.FormProvider(formResultProvider, factoryProvider);
                        LazyProvider executorProvider = (LazyProvider) component.executorProvider;
                        LazyProvider loaderProvider = LazyProvider.of(new formdi.FormLoaderProvider(host, executorProvider, formResultProvider, contextProvider, resourcesWrapper, formProvider));
                        // The delegate provider may be filled only once; a second assignment
                        // throws. It has to be filled before provide(), because the form factory
                        // was built around the still-empty delegate, which lets the factory and
                        // the loader provider refer to each other.
                        if (formDelegate.delegate != null) {
                            throw new IllegalStateException();
                        }
                        formDelegate.delegate = loaderProvider;
                        consent.LoadedForm loadedForm = (consent.LoadedForm) formDelegate.provide();
                        loadedForm.preloaded = true;
                        // The loaded form and the form loader are handed over on the main thread
                        // through MainThreadHolder.handler, not on the thread that ran this task.
                        MainThreadHolder.handler.post(new om(formLoader, 15, loadedForm));
                    }
                }
                return;
            }
            // Kind 18: stores the default event parameters from extra for the app id in arg. It
            // works on a copy of the bundle, so the caller's bundle stays unchanged. Each value is
            // converted; null names and values that convert to null are logged and removed. The
            // rest are serialized into one byte array and written to default_event_params.
            case 18: {
                EventDatabase database = ((EventDispatcher) this.target).host.database;
                AppRuntime.checkComponent(database);
                // Both checks run before any work, so this kind expects to be on the database
                // worker thread with the database registered.
                database.checkWorkerThread();
                database.checkRegistered();
                String appId = (String) this.arg;
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                Bundle bundle = (Bundle) this.extra;
                AppRuntime appRuntime = (AppRuntime) database.runtime;
                EventBundle eventBundle;
                // A null or empty bundle still stores an empty parameter set, so earlier defaults
                // for the app are overwritten rather than kept.
                if (bundle != null && !bundle.isEmpty()) {
                    Bundle bundle2 = new Bundle(bundle);
                    Iterator<String> it = bundle2.keySet().iterator();
                    while (it.hasNext()) {
                        String next = it.next();
                        if (next == null) {
                            Logger logger = appRuntime.logger;
                            AppRuntime.checkComponent(logger);
                            logger.error.log("Param name can't be null");
                        } else {
                            ParamsConverter paramsConverter = appRuntime.converter;
                            AppRuntime.checkComponent(paramsConverter);
                            // A null from convertValue drops the key with a warning. Otherwise the
                            // converted value replaces the original under the same key before the
                            // loop continues.
                            Object value = paramsConverter.convertValue(bundle2.get(next), next);
                            if (value != null) {
                                ParamsConverter paramsConverter2 = appRuntime.converter;
                                AppRuntime.checkComponent(paramsConverter2);
                                paramsConverter2.putValue(bundle2, next, value);
                                continue;
                            }
                            Logger logger2 = appRuntime.logger;
                            AppRuntime.checkComponent(logger2);
                            String paramName = appRuntime.formatter.formatParam(next);
                            logger2.warning.log(paramName, "Param value can't be null");
                        }
                        // Reached only for null names and rejected values. Removing through the
                        // iterator avoids a ConcurrentModificationException on the key set.
                        it.remove();
                    }
                    eventBundle = new EventBundle(bundle2);
                } else {
                    eventBundle = new EventBundle(new Bundle());
                }
                EventSanitizer sanitizer = database.getSanitizer();
                c1_2 paramsBuilder = d1_2.E();
                paramsBuilder.d();
                d1_2.B(0L, (d1_2) paramsBuilder.s);
                BaseBundle params = eventBundle.bundle;
                for (String key : params.keySet()) {
                    f1_2 param = g1_2.F();
                    param.g(key);
                    Object paramValue = params.get(key);
                    // Holds for every key left here, because null conversions were removed above.
                    Preconditions.checkNotNull(paramValue);
                    sanitizer.setParamValue(param, paramValue);
                    paramsBuilder.f(param);
                }
                byte[] serialized = ((d1_2) paramsBuilder.b()).c();
                Logger saveLogger = database.getLogger();
                String formattedAppId = appRuntime.formatter.formatAppId(appId);
                Integer dataSize = serialized.length;
                saveLogger.debug.log(formattedAppId, dataSize, "Saving default event parameters, appId, data size");
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", serialized);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so an existing row
                    // that conflicts on a unique column is replaced. A result of -1 means the
                    // insert failed, and that is only logged.
                    if (database.getWritableDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1L) {
                        database.getLogger().error.log(Logger.label(appId), "Failed to insert default event parameters (got -1). appId");
                    }
                } catch (SQLiteException exception) {
                    Logger errorLogger = database.getLogger();
                    AppIdLabel label = Logger.label(appId);
                    errorLogger.error.log(label, exception, "Error storing default event parameters. appId");
                }
                return;
            }
            // Kind 19: after checkReady on the host, a conditional property whose user property
            // value is null is cleared, and one with any other value is set, both for the request
            // in arg.
            case 19: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.extra;
                eventDispatcher.host.checkReady();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.target;
                Object value = conditionalProperty.userProperty.getValue();
                EventRequest eventRequest = (EventRequest) this.arg;
                if (value == null) {
                    eventDispatcher.host.clearConditionalProperty(conditionalProperty, eventRequest);
                } else {
                    eventDispatcher.host.setConditionalProperty(conditionalProperty, eventRequest);
                }
                return;
            }
            // Kind 20: after checkReady on the host, logs the EventRecord in target with the
            // string in arg.
            case 20: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.extra;
                eventDispatcher.host.checkReady();
                eventDispatcher.host.logEvent((EventRecord) this.target, (String) this.arg);
                return;
            }
            // Kind 21: processes an event for the request in arg. A _cmp event whose _cis is
            // referrer broadcast or referrer API is renamed to _cmpx, keeping its params, origin
            // and timestamp. If the app has an EES config with nonzero r() and a loaded
            // interpreter, the event goes through that interpreter; otherwise it is processed once
            // as is.
            case 21: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.extra;
                EventRecord eventRecord = (EventRecord) this.target;
                boolean isConsentEvent = "_cmp".equals(eventRecord.name);
                AppHost host = eventDispatcher.host;
                if (isConsentEvent) {
                    EventBundle eventBundle = eventRecord.params;
                    if (eventBundle != null) {
                        BaseBundle bundle = eventBundle.bundle;
                        if (bundle.size() != 0) {
                            String string = bundle.getString("_cis");
                            if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                                host.getLogger().info.log(eventRecord.toString(), "Event has been filtered ");
                                eventRecord = new EventRecord("_cmpx", eventRecord.params, eventRecord.origin, eventRecord.timestamp);
                            }
                        }
                    }
                }
                String eventName = eventRecord.name;
                EventStore eventStore = host.eventStore;
                EventSanitizer eventSanitizer = host.sanitizer;
                AppRuntime.checkComponent(eventStore);
                EventRequest eventRequest = (EventRequest) this.arg;
                String requestAppId = eventRequest.appId;
                // An empty app id skips the config lookup and goes straight to plain processing at
                // the end.
                if (!TextUtils.isEmpty(requestAppId)) {
                    N0_2 eesConfig = (N0_2) eventStore.eesConfigs.getOrDefault(requestAppId, null);
                    if (eesConfig != null && eesConfig.r() != 0) {
                        rb debugLog = host.getLogger().debug;
                        String appId = eventRequest.appId;
                        debugLog.log(appId, "EES config found for");
                        EventStore eventStore2 = host.eventStore;
                        AppRuntime.checkComponent(eventStore2);
                        w_2 interpreter = null;
                        if (!TextUtils.isEmpty(appId)) {
                            interpreter = (w_2) eventStore2.interpreters.get(appId);
                        }
                        if (interpreter == null) {
                            host.getLogger().debug.log(appId, "EES not loaded for");
                        } else {
                            boolean applied = false;
                            try {
                                AppRuntime.checkComponent(eventSanitizer);
                                // The interpreter gets a copied parameter map and the mapped event
                                // name, falling back to the original name when the mapper returns
                                // null.
                                HashMap paramMap = EventSanitizer.toMap(eventRecord.params.copy(), true);
                                String mappedName = EventNameMapper.map(eventName, EventNameMapper.SOURCE_NAMES, EventNameMapper.TARGET_NAMES);
                                String interpreterName = mappedName == null ? eventName : mappedName;
                                applied = interpreter.b(new com.google.android.gms.internal.measurement.d_2(interpreterName, eventRecord.timestamp, paramMap));
                            } catch (com.google.android.gms.internal.measurement.L_2 exception) {
                                host.getLogger().error.log(eventRequest.gmpAppId, eventName, "EES error. appId, eventName");
                            }
                            if (applied) {
                                com.google.android.gms.internal.measurement.c_2 state = interpreter.c;
                                // When c.b differs from c.a, the event is logged as edited, and
                                // c.b, converted back to a record, is processed in place of the
                                // original.
                                boolean edited = !state.b.equals(state.a);
                                com.google.android.gms.internal.measurement.c_2 edits = interpreter.c;
                                if (edited) {
                                    host.getLogger().debug.log(eventName, "EES edited event");
                                    AppRuntime.checkComponent(eventSanitizer);
                                    eventDispatcher.processEvent(EventSanitizer.toEventRecord(edits.b), eventRequest);
                                } else {
                                    eventDispatcher.processEvent(eventRecord, eventRequest);
                                }
                                // Created events are processed after the main one, each with the
                                // same request. After an applied run the branch returns, so the
                                // event is not processed a second time.
                                if (!interpreter.c.c.isEmpty()) {
                                    for (com.google.android.gms.internal.measurement.d_2 createdEvent : (ArrayList<com.google.android.gms.internal.measurement.d_2>) edits.c) {
                                        host.getLogger().debug.log(createdEvent.a, "EES logging created event");
                                        AppRuntime.checkComponent(eventSanitizer);
                                        eventDispatcher.processEvent(EventSanitizer.toEventRecord(createdEvent), eventRequest);
                                    }
                                }
                                return;
                            }
                            host.getLogger().debug.log(eventName, "EES was not applied to event");
                        }
                    }
                }
                // Reached when there is no app id, no usable config, no loaded interpreter, or the
                // interpreter was not applied.
                eventDispatcher.processEvent(eventRecord, eventRequest);
                return;
            }
            // Kind 22: after checkReady on the host, a user property whose value is null is
            // cleared by name, and one with any other value is set, for the request in arg.
            case 22: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.extra;
                eventDispatcher.host.checkReady();
                ParamsHolder paramsHolder = (ParamsHolder) this.target;
                Object value = paramsHolder.getValue();
                EventRequest eventRequest = (EventRequest) this.arg;
                if (value == null) {
                    eventDispatcher.host.clearUserProperty(paramsHolder.name, eventRequest);
                } else {
                    eventDispatcher.host.setUserProperty(paramsHolder, eventRequest);
                }
                return;
            }
            // Kinds 23 to 25 delegate to the private helpers above, which read the same slots.
            case 23:
                downloadUrl();
                return;
            case 24:
                fetchAppInstanceId();
                return;
            case 25:
                fetchAppInstanceIdAndNotify();
                return;
            // Kind 26: sends the default event parameter bundle in arg to the bound service, with
            // the request in target. A missing service or a RemoteException is only logged, and
            // nothing is retried.
            case 26: {
                EventRequest eventRequest = (EventRequest) this.target;
                MeasurementService measurementService = (MeasurementService) this.extra;
                MeasurementClient measurementClient = measurementService.service;
                if (measurementClient == null) {
                    measurementService.getLogger().error.log("Failed to send default event parameters to service");
                } else {
                    try {
                        Preconditions.checkNotNull(eventRequest);
                        measurementClient.logEvent((Bundle) this.arg, eventRequest);
                    } catch (RemoteException exception) {
                        measurementService.getLogger().error.log(exception, "Failed to send default event parameters to service");
                    }
                }
                return;
            }
            // Any other kind logs that the last upload request was processed, then tells the job
            // service held as the context of the job context in target that the JobParameters in
            // extra have finished.
            default: {
                helpers.JobServiceContext jobContext = (helpers.JobServiceContext) this.target;
                jobContext.getClass();
                ((Logger) this.arg).debug.log("AppMeasurementJobService processed last upload request.");
                ((JobServiceHelper) (Context) jobContext.context).onJobFinished((JobParameters) this.extra);
                return;
            }
        }
    }
}
