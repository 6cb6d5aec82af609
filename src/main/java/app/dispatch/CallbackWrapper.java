/*
 * Multipurpose adapter: one class implements many callback interfaces, and the int kind set by
 * each constructor records which role an instance plays. The field target holds the single object
 * that role works on, such as a set, a map, a handler, a dialog, a content provider client, a VPN
 * service, a fragment or a byte array. Each interface method casts target to the type it needs, so
 * calling a method on an instance built for another role fails with ClassCastException.
 * onDismissed and onResult also branch on kind, treating 12 as the activity role and every other
 * value as the fragment role.
 */
package app.dispatch;

import app.task.DispatchTask;

import D1.h_2;

import J.g_2;

import J1.m_2;

import N.f;
import N.q_2;
import N.r0_2;
import N.u0_2;
import N.u_2;

import V1.i_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.F_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.T_2;

import app.ads.LoadCallback;
import app.vpn.ui.ConnectionTask;
import app.vpn.ui.MainFragment;

import com.google.android.gms.internal.ads.Dy;
import com.google.android.gms.internal.ads.Gj;
import com.google.android.gms.internal.ads.Qv;
import com.google.android.gms.internal.ads.T5;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.Zy;
import com.google.android.gms.internal.ads.m5;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.w8;

import dialogs.ConnectingDialogHolder;

import dev.solar.lib.v2ray.services.V2rayVPNService;
import dev.solar.sentinel.MainActivity;
import dev.solar.sentinel.R;

import dialogs.ClickListener;
import app.dialogs.DisconnectDialog;

import interfaces.VpnStatusProvider;

import j.C_2;
import j.k_2;
import j.v_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import k.G0_2;
import k.n;

import libv2ray.V2RayPoint;

import listeners.DialogClickListener;

import model.CoreState;
import model.VpnStatus;

import tasks.LogRunnable;

import ads.client.Ads;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CallbackWrapper implements q_2, h_2, VpnStatusProvider, Dy, sy, LoadCallback, K.c_2, N.c_2, OnCompleteListener, W0.e_2, i_2, androidx.activity.result.ActivityResultCallback, J.c_2, Continuation, G0_2, v_2, n {

    /**
     * Role selector fixed at construction; onDismissed and onResult switch on it, and the
     * constructors choose what target holds from it.
     */
    public final int kind;
    /**
     * Object for the current role; its runtime type depends on the constructor used, and each
     * method casts it to the type that method expects.
     */
    public Object target;
    /**
     * Shared static slot; volatile makes a write from one thread visible to readers on other
     * threads.
     */
    public static volatile CallbackWrapper instance;

    /**
     * Kind 4 gets a ConcurrentHashMap, kind 5 an asynchronous Handler on the main looper, and any
     * other value a HashSet, which is the shape getUnmodifiableSet expects.
     */
    public CallbackWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.target = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
            case 5:
                this.target = createAsync(Looper.getMainLooper());
                return;
            default:
                this.target = new HashSet();
                return;
        }
    }

    /**
     * Builds a cancelable exit-confirmation dialog, keeps the created AlertDialog in target and
     * shows it at once; the left button's listener receives this wrapper, and the right one also
     * receives the activity.
     */
    public CallbackWrapper(Activity context) {
        this.kind = 17;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = context.getLayoutInflater().inflate(R.layout.dialog_custom,null);
        TextView tvTitle =  view.findViewById(R.id.descriptionTV);
        Button btnLeft  =  view.findViewById(R.id.btnLeft);
        Button btnRight =  view.findViewById(R.id.btnRight);
        View btnCancel = view.findViewById(R.id.btnCancel);
        // Only two choices are offered, so the third button is hidden.
        btnCancel.setVisibility(View.GONE);
        tvTitle.setText("Are you want exit application?");
        btnLeft.setText("No, Cancel");
        btnRight.setText("Yes, Exit");
        btnLeft.setOnClickListener(new ClickListener(this, 3));
        btnRight.setOnClickListener(new DialogClickListener(this, 1, context));
        builder.setView(view);
        // Being cancelable lets a back press or an outside tap dismiss the dialog without either
        // button's listener running.
        builder.setCancelable(true);
        this.target = builder.create();
        ((AlertDialog) this.target).show();
    }

    /**
     * The acquired client may be null when no provider matches the uri; close then does nothing
     * and h returns null. A non-null client stays held until close releases it.
     */
    public CallbackWrapper(Context context, Uri uri) {
        this.kind = 13;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public CallbackWrapper(Object callback, int action) {
        this.kind = action;
        this.target = callback;
    }

    /**
     * On API 30 and above the u_2 form is used and the view is also stored in its field t; older
     * versions fall back to Z0.c_2 built from the same view.
     */
    public CallbackWrapper(View view) {
        this.kind = 16;
        Z0.c_2 controller;
        if (Build.VERSION.SDK_INT >= 30) {
            u_2 impl = new u_2(view, 12);
            controller = impl;
            impl.t = view;
        } else {
            controller = new Z0.c_2(view, 12);
        }
        this.target = controller;
    }

    /**
     * Wraps an existing WindowInsetsController: no view is passed, and the controller goes into
     * the u_2's field u instead.
     */
    public CallbackWrapper(WindowInsetsController controller) {
        this.kind = 16;
        u_2 impl = new u_2(null, 12);
        impl.u = controller;
        this.target = impl;
    }

    /**
     * The null check runs before wrapping, so a null textView fails here rather than later inside
     * Z.g_2.
     */
    public CallbackWrapper(TextView textView) {
        this.kind = 22;
        c2.a_2.j(textView, "textView cannot be null");
        this.target = new Z.g_2(textView);
    }

    /**
     * The boolean only selects this overload; target stays null, so only methods that do not read
     * target can be used on such an instance.
     */
    public CallbackWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 15 keeps the result of G0.a_2.p for the clip and source; B, f, s and e all treat target
     * as a ContentInfo.Builder.
     */
    public CallbackWrapper(ClipData clip, int source) {
        this.kind = 15;
        this.target = G0.a_2.p(clip, source);
    }

    // Builds an asynchronous Handler; before API 28 only the hidden constructor offers that.
    private static Handler createAsync(Looper looper) {
        // On API 28 and newer, g_2.a supplies the asynchronous handler, and no reflection is
        // needed.
        if (Build.VERSION.SDK_INT >= 28) {
            return g_2.a(looper);
        }
        try {
            // Async flag true and no callback; the constructor is looked up by its exact parameter
            // types Looper, Handler.Callback and boolean.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be reached, a plain Handler on the same looper is returned
            // instead of failing.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // The constructor's own failure is unwrapped so callers see the real exception; a
            // checked cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Calls Z7.a first, then loads on the D1.c_2.b executor through a DispatchTask of kind 10 when
     * both w8.j and the Z7.ka config flag are true; otherwise it starts the load directly through
     * rc with request.a.
     */
    public static void preloadAd(Context context, AdRequest request, app.listener.EventListener adLoadCallback) {
        Z7.a(context);
        if ((Boolean) w8.j.t() && (Boolean) Ads.instance.config.a(Z7.ka)) {
            D1.c_2.b.execute(new DispatchTask(context, request, adLoadCallback, 10));
        } else {
            new rc(context, request.a).b(adLoadCallback);
        }
    }

    /**
     * True only for a one-element list whose single item reports c(); for an empty list the size
     * test fails first, so get(0) is never reached.
     */
    @Override
    public boolean A() {
        List list = (List) this.target;
        return list.size() == 1 && ((d1.a_2) list.get(0)).c();
    }

    @Override
    public void B(int action) {
        G0.a_2.z((ContentInfo.Builder) this.target, action);
    }

    /**
     * Locks the HashSet while wrapping it; the result is a live read-only view, so later changes
     * to the set show through it, and iterating the view still needs the same lock.
     */
    public Set getUnmodifiableSet() {
        Set unmodifiableSet;
        synchronized (this.target) {
            unmodifiableSet = Collections.unmodifiableSet((HashSet) this.target);
        }
        return unmodifiableSet;
    }

    /**
     * Maps overlay codes to a name and log map reported through adListener.c: 8152 opened, 8153
     * clicked, 8155 close, and 8160 to 8162 failed with the code under "error"; for example, 8161
     * reports onLMDOverlayFailedToOpen with error "8161". Code 8157 clears s, t and r without
     * reporting, and other codes are ignored.
     */
    public void onOverlayEvent(Qv event) {
        HashMap log;
        String name;
        B1.q_2 adListener = (B1.q_2) this.target;
        // This runs before the code is examined, so a non-empty event.b updates s even for ignored
        // codes, unless the Z7.Ba config flag is on.
        if (!TextUtils.isEmpty(event.b) && !(Boolean) Ads.instance.config.a(Z7.Ba)) {
            adListener.s = event.b;
        }
        int action = event.a;
        if (action == 8153) {
            name = "onLMDOverlayClicked";
            log = new HashMap();
        } else if (action != 8155) {
            switch (action) {
                case 8152:
                    name = "onLMDOverlayOpened";
                    log = new HashMap();
                    break;
                case 8157:
                    adListener.s = null;
                    adListener.t = null;
                    adListener.r = false;
                    return;
                case 8158:
                case 8159:
                default:
                    return;
                case 8160:
                case 8161:
                case 8162:
                    log = new HashMap();
                    log.put("error", String.valueOf(event.a));
                    name = "onLMDOverlayFailedToOpen";
                    break;
            }
        } else {
            name = "onLMDOverlayClose";
            log = new HashMap();
        }
        adListener.c(name, log);
    }

    /**
     * Calls S3 with adapter.t, the "BANNER" format and an empty Bundle, then returns the value
     * read from T.getResult() on what S3 returns, cast to b3.b_2.
     */
    @Override
    public b3.b_2 a_7() {
        J1.g_2 adapter = (J1.g_2) this.target;
        return (b3.b_2) adapter.S3(adapter.t, null, "BANNER", null, null, new Bundle()).T.getResult();
    }

    /**
     * For a C_2 tab, calls c(false) on z.k() first; the callback is then forwarded to rateLayout.v
     * only when one is set.
     */
    @Override
    public void b(k_2 tab, boolean reselected) {
        if (tab instanceof C_2) {
            ((C_2) tab).z.k().c(false);
        }
        k.k_2 rateLayout = (k.k_2) this.target;
        v_2 snackRate = rateLayout.v;
        if (snackRate != null) {
            snackRate.b(tab, reselected);
        }
    }

    /**
     * Returns -1 when the service has no core holder; otherwise it adds the proxy and block
     * downlink counters, so proxy 500 and block 20 give 520.
     */
    @Override
    public long getDownlinkBytes() {
        V2rayVPNService service = (V2rayVPNService) this.target;
        if (service.coreHolder == null) {
            return -1L;
        }
        V2RayPoint point = (V2RayPoint) service.coreHolder.value;
        long blockBytes = point.queryStats("block", "downlink");
        return point.queryStats("proxy", "downlink") + blockBytes;
    }

    /**
     * Releases the provider client only when one was acquired; with a null client the call does
     * nothing.
     */
    @Override
    public void close() {
        if ((ContentProviderClient) this.target != null) {
            ((ContentProviderClient) this.target).release();
        }
    }
    /**
     * Same as getDownlinkBytes for the uplink direction, with the same -1 result when no core
     * holder exists.
     */
    @Override
    public long getUplinkBytes() {
        V2rayVPNService service = (V2rayVPNService) this.target;
        if (service.coreHolder == null) {
            return -1L;
        }
        V2RayPoint point = (V2RayPoint) service.coreHolder.value;
        long blockBytes = point.queryStats("block", "uplink");
        return point.queryStats("proxy", "uplink") + blockBytes;
    }

    /**
     * Builds the ContentInfo from the builder in target and wraps it through A2.g_2 into an f.
     */
    @Override
    public f e() {
        return new f(new A2.g_2((ContentInfo) ((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public void f(Bundle extras) {
        G0.a_2.B((ContentInfo.Builder) this.target, extras);
    }

    /**
     * Kind 12 (target a MainActivity) clears pendingAd, sets readyToConnect and restarts the
     * connection from the HomeFragment; every other kind treats target as a MainFragment, hides
     * its progress dialog and opens a DisconnectDialog carrying a ConnectionTask of kind 11.
     */
    @Override
    public void onDismissed() {
        switch (this.kind) {
            case 12:
                MainActivity activity = (MainActivity) this.target;
                MainActivity.readyToConnect = true;
                MainActivity.pendingAd = null;
                MainFragment fragment;
                try {
                    // A missing fragment makes requireNonNull throw; the catch shows the retry
                    // toast and returns before any start is attempted.
                    fragment = (MainFragment) activity.fragmentManager.findFragmentByTag("HomeFragment");
                    Objects.requireNonNull(fragment);
                } catch (Exception e) {
                    Toast.makeText(activity, "Could`nt connect please tap again on button...", Toast.LENGTH_LONG).show();
                    return;
                }
                // Any exception from checkInternetAndStart is swallowed, so dismissal never throws
                // from here.
                try {
                    if (MainActivity.readyToConnect) {
                        fragment.checkInternetAndStart(); // Attempt to start if the flag is true
                    }
                } catch (Exception exception) {
                }
                return;
            default:
                MainFragment fragment2 = (MainFragment) this.target;
                fragment2.progressDialog.hide();
                new DisconnectDialog(fragment2.requireActivity(), new ConnectionTask(fragment2, 11));
                return;
        }
    }

    /**
     * The selection is the fixed "query = ?", and selectionArgs supplies the value bound to that
     * placeholder; a null client or a RemoteException yields null, so callers must handle a
     * missing cursor.
     */
    @Override
    public Cursor h(Uri uri, String[] projection, String[] selectionArgs) {
        if ((ContentProviderClient) this.target == null) {
            return null;
        }
        try {
            Cursor query = ((ContentProviderClient) this.target).query(uri, projection, "query = ?", selectionArgs, null, null);
            return query;
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Wraps the message in m5 variant 28 and calls u1 while holding the listener's lock, the same
     * lock u takes, so success and failure deliveries are serialized.
     */
    @Override
    public void i(Object obj) {
        Gj listener = (Gj) this.target;
        m_2 message = (m_2) obj;
        synchronized (listener) {
            listener.u1(new m5(message, 28));
        }
    }

    /**
     * Writes a params object: bodies under 10000 bytes are inlined as Base64 under "body", and
     * larger ones get only an MD5 digest of that Base64 text under "bodydigest", left out if the
     * digest is null. A 12000-byte body therefore produces only bodydigest and bodylength 12000.
     */
    @Override
    public void j(JsonWriter jsonWriter) throws IOException {
        Object holder = D1.i_2.b;
        jsonWriter.name("params").beginObject();
        byte[] body = (byte[]) this.target;
        int length = body.length;
        // Flag 0 is Base64.DEFAULT, so the encoded text contains line breaks, and the digest is
        // taken over that text.
        String encoded = Base64.encodeToString(body, 0);
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            String digest = D1.f.a(encoded, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        // Written in both cases and always as the raw byte count, not the encoded length.
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    /**
     * Turns the permission map into parallel arrays in the map's iteration order, with true
     * becoming 0 (granted) and false becoming -1 (denied), and then takes the oldest pending
     * launch record.
     */
    @Override
    public void onActivityResult(Object obj) {
        Map map = (Map) obj;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList results = new ArrayList(map.values());
        int[] grantResults = new int[results.size()];
        for (int i = 0; i < results.size(); i++) {
            grantResults[i] = ((Boolean) results.get(i)).booleanValue() ? 0 : -1;
        }
        FragmentManager fragmentManager = (FragmentManager) this.target;
        // pollFirst removes the record, so each result consumes one pending request in first-in,
        // first-out order; with none pending, the method only logs.
        F_2 launched = (F_2) fragmentManager.mLaunchedFragments.pollFirst();
        if (launched == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = launched.r;
        // A record whose fragment id is no longer in the store is logged.
        if (fragmentManager.mFragmentStore.findFragment(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        }
    }

    /**
     * Removes whatever was queued on handler x with this tab as its token, which cancels the
     * delayed runnable that q posted for the tab.
     */
    @Override
    public void l(k_2 tab, j.m_2 selectedTab) {
        ((j.e_2) this.target).x.removeCallbacksAndMessages(tab);
    }

    /**
     * Returns the service's current status object itself rather than a snapshot.
     */
    @Override
    public VpnStatus getBandwidthStats() {
        return ((V2rayVPNService) this.target).connectionStatus;
    }

    @Override
    public void n() {
        ((T_2) this.target).a();
    }

    /**
     * Kind 12 stores a loaded ad in pendingAd and clears readyToConnect until onDismissed sets it
     * again; other kinds hide the fragment's progress dialog and either show the ad at once or
     * open the DisconnectDialog with a ConnectionTask of kind 12. Both branches swallow
     * exceptions.
     */
    @Override
    public void onResult(boolean prevLoading, InterstitialAd ad) {
        switch (this.kind) {
            case 12:
                try {
                    if (prevLoading) {
                        MainActivity.readyToConnect = false;
                        MainActivity.pendingAd = ad;
                    }
                } catch (Exception e) {
                }
                return;
            default:
                MainFragment fragment = (MainFragment) this.target;
                try {
                    fragment.progressDialog.hide();
                    if (prevLoading) {
                        ad.show(fragment.requireActivity());
                    } else {
                        new DisconnectDialog(fragment.requireActivity(), new ConnectionTask(fragment, 12));
                    }
                } catch (Exception e) {
                }
                return;
        }
    }

    /**
     * Returns false for the tab that is already current (t); otherwise stores the tab's A.a in P
     * and returns v's answer, or false when v is null.
     */
    @Override
    public boolean p(k_2 tab) {
        k.k_2 snackbar = (k.k_2) this.target;
        if (tab == snackbar.t) {
            return false;
        }
        snackbar.P = ((C_2) tab).A.a;
        v_2 snackRate = snackbar.v;
        return snackRate != null ? snackRate.p(tab) : false;
    }

    /**
     * Clears x, finds tab's index in z by comparing each entry's b, and posts a LogRunnable 200 ms
     * ahead with tab as its token, passing the next entry or null. With three entries and tab at
     * index 1, entry 2 is passed; at index 2, null is passed. An unknown tab posts nothing.
     */
    @Override
    public void q(k_2 tab, j.m_2 selectedTab) {
        j.e_2 baseBar = (j.e_2) this.target;
        // A null token removes every pending callback and message on x, not just those for this
        // tab.
        baseBar.x.removeCallbacksAndMessages(null);
        Iterator it = baseBar.z.iterator();
        int tabIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                tabIndex = -1;
                break;
            } else if (tab == ((j.d_2) it.next()).b) {
                break;
            } else {
                tabIndex++;
            }
        }
        if (tabIndex == -1) {
            return;
        }
        int removeTabIndex = tabIndex + 1;
        j.d_2 removeTab = removeTabIndex < baseBar.z.size() ? (j.d_2) baseBar.z.get(removeTabIndex) : null;
        // Using tab as the token is what lets l cancel this runnable later.
        baseBar.x.postAtTime(new LogRunnable(this, removeTab, selectedTab, tab, 8, false), tab, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Counts down on any completion, whether the task succeeded, failed or was canceled, so a
     * thread waiting on the latch is released in every case.
     */
    @Override
    public void onComplete(Task completedTask) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void s(Uri uri) {
        G0.a_2.A((ContentInfo.Builder) this.target, uri);
    }


    /**
     * Chooses by the first element only: T0.h_2 with variant 1 when it reports c(), otherwise
     * T0.k_2 over the same list; get(0) requires a non-empty list.
     */
    @Override
    public T0.e_2 t() {
        List items = (List) this.target;
        return (((d1.a_2) items.get(0)).c() ? new T0.h_2(1, items) : new T0.k_2(items));
    }

    /**
     * Failure counterpart of i: the throwable's message, which can be null, goes to u1 wrapped in
     * Zy variant 8 under the same listener lock.
     */
    @Override
    public void u(Throwable e) {
        Gj listener = (Gj) this.target;
        String message = e.getMessage();
        synchronized (listener) {
            listener.u1(new Zy(message, 8));
        }
    }

    /**
     * Only tasks neither successful nor canceled are remapped. Codes 43001 to 43003 and 17 retry
     * through client.t, and 43000 and 15 become failed tasks with a message. Every other task is
     * returned unchanged.
     */
    @Override
    public Object then(Task pendingTask) {
        Z0.d_2 client = (Z0.d_2) this.target;
        if (!pendingTask.isSuccessful() && !pendingTask.canceled) {
            Exception error = pendingTask.getException();
            // Only U1.d_2 errors carry the status code read below; any other exception leaves the
            // task as it is.
            if (error instanceof U1.d_2) {
                int statusCode = ((U1.d_2) error).r.r;
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    // A retry replaces the failed task with a fresh one from client.t, so the
                    // caller's chain continues on the new attempt.
                    pendingTask = ((g2.e_2) client.t).c();
                } else if (statusCode == 43000) {
                    pendingTask = q4.k_2.u(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                } else if (statusCode == 15) {
                    pendingTask = q4.k_2.u(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            }
        }
        return pendingTask;
    }


    /**
     * Does work only when the insets differ from layout.E: it stores them, sets F when d() is
     * positive, lets the layout skip drawing only if it has neither insets nor a background, and
     * requests layout. The insets are always returned unchanged.
     */
    @Override
    public u0_2 w(View inner, u0_2 insets) {
        CoordinatorLayout layout = (CoordinatorLayout) this.target;
        if (!Objects.equals(layout.E, insets)) {
            layout.E = insets;
            boolean layoutHasInsets = insets.d() > 0;
            layout.F = layoutHasInsets;
            layout.setWillNotDraw(!layoutHasInsets && layout.getBackground() == null);
            r0_2 insetsImpl = insets.a;
            if (!insetsImpl.m()) {
                int childCount = layout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = layout.getChildAt(i);
                    if (child.getFitsSystemWindows() && ((A.e_2) child.getLayoutParams()).a != null && insetsImpl.m()) {
                        break;
                    }
                }

            }

            layout.requestLayout();
        }
        return insets;
    }

    /**
     * IDLE without a holder. A stored RUNNING is checked against the core and written back as
     * STOPPED if the core no longer runs, so later calls see STOPPED without asking the core
     * again.
     */
    @Override
    public CoreState getConnectionState() {
        ConnectingDialogHolder holder = ((V2rayVPNService) this.target).coreHolder;
        if (holder == null) {
            return CoreState.IDLE;
        }
        CoreState result = (CoreState) holder.state;
        if (result == CoreState.RUNNING) {
            if (!((V2RayPoint) holder.value).getIsRunning()) {
                holder.state = CoreState.STOPPED;
            }
            result = (CoreState) holder.state;
        }
        return result;
    }

    /**
     * Sends a one-way binder call: interface token, then 0, or 1 followed by target's parcel form,
     * as transaction 1 with flag 1 (one-way) and no reply. The parcel is recycled even if transact
     * throws, and the completion source is set only after a send that returns normally.
     */
    @Override
    public void y(Object core, Object localDispatcher) {
        Y1.d_2 container;
        try {
            container = (Y1.d_2) core;
            TaskCompletionSource completionSource = (TaskCompletionSource) localDispatcher;
            T5 api2 = (Y1.a_2) container.t();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(api2.t);
            W1.m_2 contentHit = (W1.m_2) this.target;
            if (contentHit == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                contentHit.writeToParcel(data, 0);
            }
            try {
                api2.s.transact(1, data, null, 1);
            } finally {
                data.recycle();
            }
            completionSource.setResult(null);
        } catch (Throwable th) {
            // Any throwable, checked or not, escapes unchanged through rethrow instead of being
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable be thrown without being declared; the
     * RuntimeException return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T{
        throw ((T) th);
    }

    /**
     * Returns the backing list itself, so changes made by callers change this wrapper's state.
     */
    @Override
    public List z() {
        return (List) this.target;
    }
}
