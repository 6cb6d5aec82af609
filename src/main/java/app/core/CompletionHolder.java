/*
 * Gathers many unrelated callbacks and helpers behind one class, where each instance method casts
 * the shared `target` to the type it needs and works through it. The static helpers set up and
 * check a fixed seven-table SQLite schema and build cache file names. The instance methods serve
 * several callers: a VPN core's stats and lifecycle, web-view and ad signal callbacks, showing a
 * consent form, delivering fragment results, routing web messages into session start and finish,
 * drawers, action bars, trim paths and font content-provider queries. The constructor used decides
 * what `target` holds and what `kind` is, so a method works only on an instance built with a
 * matching target; any other target fails its cast with a ClassCastException.
 */
package app.core;

import gesture.SwipeCallback;

import app.vpn.ui.MainFragment;

import common.Preconditions;
import common.ValidationResult;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.F_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.s_2;

import paths.PathUtils;

import com.google.android.gms.internal.ads.Dy;
import com.google.android.gms.internal.ads.Gm;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.Y3_2;
import com.google.android.gms.internal.ads.Z3_2;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.yf;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.material.navigation.NavigationView;

import dev.solar.lib.v2ray.services.V2rayProxyService;
import dev.solar.sentinel.MainActivity;

import compat.ActionBarDelegate;
import compat.AppCompatHost;

import menu.MenuCallback;
import menu.MenuTree;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import K.c_2;
import toolbar.ActionBarTextDelegate;

import app.session.Provider;
import app.session.SharedState;
import app.session.ConsentLifecycleCallbacks;
import app.session.ConsentFormHost;
import app.session.ConsentRunnable;
import app.session.ConsentWebHost;
import app.session.MainThreadHolder;
import app.session.SessionConfig;
import app.session.ConsentClient;
import app.session.ConsentNotice;

import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import app.measure.MeasurementListener;
import app.measure.AppRuntime;
import app.measure.AppHost;
import app.measure.Logger;

import windows.TaskUtils;

import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.IndexInfo;
import schema.TableSchemaInfo;

import ads.client.Ads;

import sqlite.Database;
import cache.CacheHolder;
import views.FocusRunnable;
import dialogs.ConnectingDialogHolder;
import interfaces.VpnStatusProvider;
import vpn.VpnSession;
import model.VpnStatus;
import model.CoreState;
import consent.ConsentCompletion;
import app.ads.LoadCallback;
import pager.PageListener;
import forms.FormLoadListener;
import bridge.MessagePortHolder;
import message.MessageData;
import webfeatures.FeatureGate;
import webfeatures.JsPeer;
import webfeatures.JsPeerFactory;
import sessions.SessionService;
import app.prefs.SettingsPrefs;
import guard.Checks;
import reporting.AdReporter;
import util.Logs;
import globals.AppGlobals;
import trim.TrimPathContent;
import fragments.FragmentStore;
import media.AdHolder;
import signals.WebViewLoader;
import com.google.android.material.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Each interface method below reads the single `target` field rather than its own state, so one
 * object answers only the callbacks that suit the target it was built with.
 */
public class CompletionHolder implements WebMessageListenerBoundaryInterface, yf, Y3_2, V2RayVPNServiceSupportsSet, VpnStatusProvider, Dy, PageListener, FormLoadListener, MenuCallback, LoadCallback, SwipeCallback, androidx.activity.result.ActivityResultCallback, c_2, Provider, MeasurementListener {
    /**
     * Set by the constructors and cast by every instance method; it stays null only when the
     * int-only constructor is used, and of the methods here only requestFocusForView checks for
     * null.
     */
    public Object target;
    // selects the behaviour of the methods that switch on it
    public final int kind;

    /**
     * Kind 14 with an empty list as target; this is the form applyTrimPaths expects, since it
     * casts target to ArrayList.
     */
    public CompletionHolder() {
        this.kind = 14;
        this.target = new ArrayList();
    }

    /**
     * Builds the expected shape of each table, reads the live shape from the database, and stops
     * at the first table that differs, in the order Dependency, WorkSpec, WorkTag, SystemIdInfo,
     * WorkName, WorkProgress, Preference. Only when all seven match does it return a valid result
     * with a null message.
     */
    public static ValidationResult validateSchema(Database database) {
        // In each ColumnInfo the first number lines up with the column's place in the primary key
        // in createTables (1 and 2 for a two-column key, 0 outside it), and the boolean lines up
        // with NOT NULL there.
        HashMap hashMap = new HashMap(2);
        hashMap.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
        HashSet hashSet = new HashSet(2);
        hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
        HashSet hashSet2 = new HashSet(2);
        hashSet2.add(new IndexInfo("index_Dependency_work_spec_id", Arrays.asList("work_spec_id"), false));
        hashSet2.add(new IndexInfo("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id"), false));
        TableSchemaInfo tableSchemaInfo = new TableSchemaInfo("Dependency", hashMap, hashSet, hashSet2);
        // The live schema is read after the expected one is built, and the equals check compares
        // columns, foreign keys and indices together, so a change to any of them in createTables
        // must be mirrored here.
        TableSchemaInfo tableSchemaInfo2 = TableSchemaInfo.read(database, "Dependency");
        if (!tableSchemaInfo.equals(tableSchemaInfo2)) {
            // The failure message carries both the expected and the found schema text, which is
            // the only detail a caller gets about what differs.
            return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableSchemaInfo + "\n Found:\n" + tableSchemaInfo2);
        }
        // WorkSpec has 25 columns; only `id` is in the key, and input_merger_class_name,
        // required_network_type and content_uri_triggers are the nullable ones, as in the CREATE
        // statement.
        HashMap hashMap2 = new HashMap(25);
        hashMap2.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        hashMap2.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
        hashMap2.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
        hashMap2.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
        hashMap2.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
        hashMap2.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
        hashMap2.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
        hashMap2.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
        hashMap2.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
        hashMap2.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
        hashMap2.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
        hashMap2.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
        hashMap2.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
        hashMap2.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
        hashMap2.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
        hashMap2.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
        hashMap2.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
        hashMap2.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
        hashMap2.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
        hashMap2.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
        hashMap2.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
        hashMap2.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
        hashMap2.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
        hashMap2.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
        hashMap2.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
        // WorkSpec declares no foreign keys of its own; the other tables point to it.
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(2);
        hashSet4.add(new IndexInfo("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at"), false));
        hashSet4.add(new IndexInfo("index_WorkSpec_period_start_time", Arrays.asList("period_start_time"), false));
        TableSchemaInfo tableSchemaInfo3 = new TableSchemaInfo("WorkSpec", hashMap2, hashSet3, hashSet4);
        TableSchemaInfo tableSchemaInfo4 = TableSchemaInfo.read(database, "WorkSpec");
        if (!tableSchemaInfo3.equals(tableSchemaInfo4)) {
            return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableSchemaInfo3 + "\n Found:\n" + tableSchemaInfo4);
        }
        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
        hashMap3.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet hashSet5 = new HashSet(1);
        hashSet5.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        HashSet hashSet6 = new HashSet(1);
        hashSet6.add(new IndexInfo("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id"), false));
        TableSchemaInfo tableSchemaInfo5 = new TableSchemaInfo("WorkTag", hashMap3, hashSet5, hashSet6);
        TableSchemaInfo tableSchemaInfo6 = TableSchemaInfo.read(database, "WorkTag");
        if (!tableSchemaInfo5.equals(tableSchemaInfo6)) {
            return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableSchemaInfo5 + "\n Found:\n" + tableSchemaInfo6);
        }
        HashMap hashMap4 = new HashMap(2);
        hashMap4.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap4.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
        HashSet hashSet7 = new HashSet(1);
        hashSet7.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        HashSet hashSet8 = new HashSet(0);
        TableSchemaInfo tableSchemaInfo7 = new TableSchemaInfo("SystemIdInfo", hashMap4, hashSet7, hashSet8);
        TableSchemaInfo tableSchemaInfo8 = TableSchemaInfo.read(database, "SystemIdInfo");
        if (!tableSchemaInfo7.equals(tableSchemaInfo8)) {
            return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableSchemaInfo7 + "\n Found:\n" + tableSchemaInfo8);
        }
        HashMap hashMap5 = new HashMap(2);
        hashMap5.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
        hashMap5.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet hashSet9 = new HashSet(1);
        hashSet9.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        HashSet hashSet10 = new HashSet(1);
        hashSet10.add(new IndexInfo("index_WorkName_work_spec_id", Arrays.asList("work_spec_id"), false));
        TableSchemaInfo tableSchemaInfo9 = new TableSchemaInfo("WorkName", hashMap5, hashSet9, hashSet10);
        TableSchemaInfo tableSchemaInfo10 = TableSchemaInfo.read(database, "WorkName");
        if (!tableSchemaInfo9.equals(tableSchemaInfo10)) {
            return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableSchemaInfo9 + "\n Found:\n" + tableSchemaInfo10);
        }
        HashMap hashMap6 = new HashMap(2);
        hashMap6.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap6.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
        HashSet hashSet11 = new HashSet(1);
        hashSet11.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        HashSet hashSet12 = new HashSet(0);
        TableSchemaInfo tableSchemaInfo11 = new TableSchemaInfo("WorkProgress", hashMap6, hashSet11, hashSet12);
        TableSchemaInfo tableSchemaInfo12 = TableSchemaInfo.read(database, "WorkProgress");
        if (!tableSchemaInfo11.equals(tableSchemaInfo12)) {
            return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableSchemaInfo11 + "\n Found:\n" + tableSchemaInfo12);
        }
        HashMap hashMap7 = new HashMap(2);
        hashMap7.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        hashMap7.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
        HashSet hashSet13 = new HashSet(0);
        HashSet hashSet14 = new HashSet(0);
        TableSchemaInfo tableSchemaInfo13 = new TableSchemaInfo("Preference", hashMap7, hashSet13, hashSet14);
        TableSchemaInfo tableSchemaInfo14 = TableSchemaInfo.read(database, "Preference");
        if (!tableSchemaInfo13.equals(tableSchemaInfo14)) {
            return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableSchemaInfo13 + "\n Found:\n" + tableSchemaInfo14);
        }
        // Reached only when every table compared equal.
        return new ValidationResult(true, null);
    }

    /**
     * Each statement uses IF NOT EXISTS, so calling this on a database that already has the tables
     * leaves them and their rows in place.
     */
    public static void createTables(Database database) {
        // Dependency refers to WorkSpec before WorkSpec is created; SQLite accepts this because
        // foreign keys are checked when rows change, not when the table is defined.
        database.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        // A bookkeeping table holding one identity row for the schema.
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row, overwriting the hash on each call
        // instead of failing on the primary key.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    /**
     * Builds the cache name from a fixed prefix, the key with every run of non-word characters
     * removed, and the settings key, which gets ".temp" in front when z is true. For example, "a-b
     * c" with a key of ".json" and z true gives "lottie_cache_abc.temp.json". A null str throws
     * NullPointerException from replaceAll.
     */
    public static String cacheFileName(String str, Settings settings, boolean z) {
        StringBuilder sb = new StringBuilder("lottie_cache_");
        // Dropping non-word characters means different keys such as "a/b" and "ab" map to the same
        // file name.
        sb.append(str.replaceAll("\\W+", ""));
        String str2 = settings.key;
        // The temporary form puts ".temp" before the settings key, not after it.
        if (z) {
            str2 = ".temp" + str2;
        }
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Passes true, the status code, the exception and the body to the target; the URL and the
     * header map are not forwarded.
     */
    @Override
    public void onResponse(String str, int i, IOException iOException, byte[] bArr, Map map) {
        ((AppHost) this.target).onRequestComplete(true, i, iOException, bArr);
    }

    /**
     * Runs the pending actions of the manager held in the target's `u` field.
     */
    public void runPendingActions() {
        ((androidx.fragment.app.u_2) this.target).u.execPendingActions();
    }

    /**
     * The target cast serves as a type check only; returning false reports that the item was not
     * handled here.
     */
    @Override
    public boolean onMenuItemSelected(MenuTree menuTree, MenuItem menuItem) {
        ((NavigationView) this.target).getClass();
        return false;
    }

    /**
     * Returns 0 whatever the status text is.
     */
    @Override
    public long onEmitStatus(long j, String str) {
        return 0L;
    }

    /**
     * Returns the cache directory under the context's cache dir. A plain file already at that path
     * is deleted first so that mkdirs can create a directory there; the result of mkdirs is not
     * checked.
     */
    public File cacheDir() {
        CacheHolder holder = (CacheHolder) this.target;
        holder.getClass();
        File file = new File(holder.context.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * For kind 21 the indicator is taken from the platform theme via the activity's themed
     * context; for any other kind it comes from the material attribute through the target's
     * context. In both cases index 0 is the single attribute requested, and the styled values are
     * recycled before the drawable is returned.
     */
    public Drawable getHomeAsUpIndicator() {
        switch (this.kind) {
            case 21:
                TypedArray obtainStyledAttributes = getThemedContext().obtainStyledAttributes(null, new int[]{android.R.attr.homeAsUpIndicator}, android.R.attr.actionBarStyle, 0);
                Drawable drawable = obtainStyledAttributes.getDrawable(0);
                obtainStyledAttributes.recycle();
                return drawable;
            default:
                ConnectingDialogHolder holder = ConnectingDialogHolder.obtain(((AppCompatHost) this.target).getContext(), null, new int[]{R.attr.homeAsUpIndicator});
                Drawable drawable2 = holder.getDrawable(0);
                holder.recycle();
                return drawable2;
        }
    }

    /**
     * Returns -1 when the service has no holder; otherwise it adds the "block" and "proxy"
     * downlink counters, so 200 blocked bytes and 5000 proxied bytes give 5200.
     */
    @Override
    public long getDownlinkBytes() {
        ConnectingDialogHolder holder = ((V2rayProxyService) this.target).holder;
        if (holder == null) {
            return -1L;
        }
        V2RayPoint v2RayPoint = (V2RayPoint) holder.value;
        // The block counter is read before the proxy counter; the result is their sum whatever the
        // order.
        long blockStats = v2RayPoint.queryStats("block", "downlink");
        return v2RayPoint.queryStats("proxy", "downlink") + blockStats;
    }

    @Override
    public VpnStatus getBandwidthStats() {
        return ((V2rayProxyService) this.target).statsHolder;
    }

    /**
     * For kind 21 it prefers the action bar's themed context and falls back to the activity itself
     * when there is no action bar; other kinds use the target's own context.
     */
    public Context getThemedContext() {
        switch (this.kind) {
            case 21:
                Activity activity = (Activity) this.target;
                ActionBar actionBar = activity.getActionBar();
                return actionBar != null ? actionBar.getThemedContext() : activity;
            default:
                return ((AppCompatHost) this.target).getContext();
        }
    }

    /**
     * Same as the downlink count but with the uplink counters: -1 without a holder, otherwise
     * block plus proxy.
     */
    @Override
    public long getUplinkBytes() {
        ConnectingDialogHolder holder = ((V2rayProxyService) this.target).holder;
        if (holder == null) {
            return -1L;
        }
        V2RayPoint v2RayPoint = (V2RayPoint) holder.value;
        long blockStats = v2RayPoint.queryStats("block", "uplink");
        return v2RayPoint.queryStats("proxy", "uplink") + blockStats;
    }

    @Override
    public void onStatusChanged(int i) {
    }

    /**
     * On success it logs and, only when the flag read through Z7.O8 is on, reports an "sgs" event
     * that carries the current retry count and then sets `initialized`. With the flag off,
     * `initialized` stays false.
     */
    @Override
    public void i(Object obj) {
        Logs.info("Initialized webview successfully for SDKCore.");
        W7 w7 = Z7.O8;
        // The flag value is unboxed directly, so a missing or null flag throws
        // NullPointerException.
        if (((Boolean) Ads.instance.flags.get(w7)).booleanValue()) {
            WebViewLoader webViewLoader = (WebViewLoader) this.target;
            AdReporter.report(webViewLoader.context, "sgs", new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(webViewLoader.retryCounter.get())));
            webViewLoader.initialized.set(true);
        }
    }

    /**
     * On failure it always logs and reports an "sgf" event with the throwable's message and the
     * retry count. A retry follows only when the flag is on and no earlier success set
     * `initialized`.
     */
    @Override
    public void u(Throwable th) {
        AppGlobals.instance.errorLogger.logError("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        WebViewLoader webViewLoader = (WebViewLoader) this.target;
        AtomicInteger atomicInteger = webViewLoader.retryCounter;
        AdReporter.report(webViewLoader.context, "sgf", new Pair("sgf_reason", th.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(atomicInteger.get())));
        Logs.error("Failed to initialize webview for loading SDKCore. ", th);
        W7 w7 = Z7.O8;
        Ads ads = Ads.instance;
        // Checking `initialized` stops a late failure from reloading after a success has already
        // been recorded.
        if (((Boolean) ads.flags.get(w7)).booleanValue() && !webViewLoader.initialized.get()) {
            int andIncrement = atomicInteger.getAndIncrement();
            W7 retryLimit = Z7.P8;
            // getAndIncrement compares the count from before the increment, so with a limit of 3
            // the counts 0, 1 and 2 retry and the fourth failure does not; the counter keeps
            // rising on every failure that reaches here.
            if (andIncrement < ((Integer) ads.flags.get(retryLimit)).intValue()) {
                webViewLoader.retryLoad();
            }
        }
    }

    /**
     * Returns IDLE when there is no holder. A stored RUNNING state is checked against the core
     * itself and, if the core has stopped, rewritten to STOPPED in the holder, so later calls see
     * STOPPED without querying the core again.
     */
    @Override
    public CoreState getConnectionState() {
        ConnectingDialogHolder holder = ((V2rayProxyService) this.target).holder;
        if (holder == null) {
            return CoreState.IDLE;
        }
        CoreState serviceState = (CoreState) holder.state;
        // Only RUNNING is re-checked; every other stored state is returned as it is.
        if (serviceState == CoreState.RUNNING) {
            if (!((V2RayPoint) holder.value).getIsRunning()) {
                holder.state = CoreState.STOPPED;
            }
            return (CoreState) holder.state;
        }
        return serviceState;
    }

    /**
     * Asks the current session to protect the given value and returns its answer; with no session
     * it returns true without doing anything.
     */
    @Override
    public boolean protect(long j) {
        VpnSession session = (VpnSession) ((ConnectingDialogHolder) this.target).service;
        if (session != null) {
            // The long is narrowed to int, so values outside int range wrap.
            return session.protect((int) j);
        }
        return true;
    }

    /**
     * Always reports 0.
     */
    @Override
    public long prepare() {
        return 0L;
    }

    /**
     * Does nothing for a null target. An edit-mode or text-editor view takes focus itself; any
     * other view defers to whatever is already focused in its window, falling back to the content
     * root. The FocusRunnable is posted only when the chosen view's window has focus.
     */
    public void requestFocusForView() {
        View focus;
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        // requestFocus here runs before the post, so the runnable acts on a view that has already
        // asked for focus.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focus = view;
        } else {
            focus = view.getRootView().findFocus();
        }
        if (focus == null) {
            focus = view.getRootView().findViewById(android.R.id.content);
        }
        // Without window focus nothing is posted, so a call made while another window has focus
        // has no effect.
        if (focus == null || !focus.hasWindowFocus()) {
            return;
        }
        focus.post(new FocusRunnable(focus, 4));
    }

    /**
     * Copies the stream into the temporary-named file in the cache directory in 1024-byte chunks
     * and returns that file. The output stream is closed in the inner finally and the input stream
     * in the outer one, so the caller's stream is closed even when opening or writing the file
     * throws.
     */
    public File writeCacheFile(String str, InputStream inputStream, Settings settings) throws IOException {
        String fileName = cacheFileName(str, settings, true);
        File file = new File(cacheDir(), fileName);
        try {
            // FileOutputStream replaces any earlier file with the same temporary name.
            OutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    // Only the bytes actually read are written, so a short final chunk does not
                    // add stale buffer contents.
                    fileOutputStream.write(bArr, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }

    /**
     * Kind 10; an unstable client can be null when no provider matches the URI, which h and close
     * both allow for.
     */
    public CompletionHolder(Context context, Uri uri) {
        this.kind = 10;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Queries with the fixed selection "query = ?", filling the placeholder from strArr2. It
     * returns null when no client was acquired or when the remote call throws RemoteException, so
     * callers must handle a null cursor.
     */
    @Override
    public Cursor h(Uri uri, String[] strArr, String[] strArr2) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e2) {
            Log.w("FontsProvider", "Unable to query the content provider", e2);
            return null;
        }
    }

    @Override
    public void onPageChanged(int i) {
    }

    /**
     * Marks the static `checking` flag first, then hides the progress dialog, clears the
     * pending-ad flag and shows the connected status with code 101.
     */
    @Override
    public void onDismissed() {
        MainFragment.checking = true;
        MainFragment mainFragment = (MainFragment) this.target;
        mainFragment.progressDialog.hide();
        mainFragment.adRequested = false;
        mainFragment.connected = true;
        mainFragment.setStatus("Connected by Aurora", 101);
    }

    /**
     * Sets the holder to RUNNING before starting the session, returns -1 if start throws, and
     * returns 0 both on success and when there is no session; the string argument is not used.
     */
    @Override
    public long setup(String str) {
        ConnectingDialogHolder holder = (ConnectingDialogHolder) this.target;
        VpnSession session = (VpnSession) holder.service;
        if (session != null) {
            try {
                holder.state = CoreState.RUNNING;
                session.start();
            } catch (Exception e2) {
                Log.d(ConnectingDialogHolder.class.getSimpleName(), "setupFailed => ", e2);
                return -1L;
            }
        }
        return 0L;
    }

    /**
     * Returns -1 when there is no session or when stop throws, and 0 after a clean stop.
     */
    @Override
    public long shutdown() {
        ConnectingDialogHolder holder = (ConnectingDialogHolder) this.target;
        try {
            VpnSession session = (VpnSession) holder.service;
            if (session == null) {
                Log.d(ConnectingDialogHolder.class.getSimpleName(), "shutdown => can`t find initialed service.");
                return -1L;
            }
            session.stop();
            // Clearing the session after stop means a second shutdown takes the -1 path; when stop
            // throws, the session is kept.
            holder.service = null;
            return 0L;
        } catch (Exception e2) {
            Log.d(ConnectingDialogHolder.class.getSimpleName(), "shutdown =>", e2);
            return -1L;
        }
    }

    /**
     * Gets the logger from the runtime built on the target context; checkComponent runs before the
     * logger is used.
     */
    public void startMeasurementService() {
        Logger logger = AppRuntime.create((Context) this.target, null, null).logger;
        AppRuntime.checkComponent(logger);
        logger.info.log("Local AppMeasurementService is starting up");
    }

    /**
     * Same lookup as startMeasurementService, returning the checked logger instead of logging.
     */
    public Logger getLogger() {
        Logger logger = AppRuntime.create((Context) this.target, null, null).logger;
        AppRuntime.checkComponent(logger);
        return logger;
    }

    /**
     * A new client is built on each call from the parent of the target config.
     */
    @Override
    public Object get2() {
        return new ConsentClient((SessionConfig) ((SessionConfig) this.target).parent);
    }

    /**
     * The two web-message features this listener declares it handles.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * Acts only when the stored consent status is 2; a status of 0 is assumed when the shared
     * state has not started, so nothing is shown then. It then shows the consent form once, as a
     * full-screen dialog over the activity.
     */
    @Override
    public void stateChanged(ConsentFormHost consentForm) {
        MainActivity activity = (MainActivity) this.target;
        activity.getClass();
        SharedState sharedState = activity.consentState;
        boolean started;
        synchronized (sharedState.lock) {
            started = sharedState.started;
        }
        // The started flag is read under the shared lock, but the preference read happens after
        // the lock is released.
        if ((started ? sharedState.tracker.preferences.getInt("consent_status", 0) : 0) == 2) {
            ConsentCompletion completion = new ConsentCompletion(this);
            consentForm.getClass();
            Handler handler = MainThreadHolder.handler;
            // Must be called on the main thread; any other thread throws IllegalStateException
            // before the form is touched.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            // compareAndSet lets only the first call show the form; later calls show a notice,
            // whose wording depends on whether privacy options are still loading, and then
            // complete at once.
            if (!consentForm.shown.compareAndSet(false, true)) {
                ConsentNotice notice = new ConsentNotice((consentForm.loadingPrivacy ? "Privacy options form is being loading. Please try again later." : "ConsentForm#show can only be invoked once."), 3);
                notice.show();
            } else {
                // The web host's config is required to be non-null before the runnable is posted
                // to its handler.
                ConsentWebHost consentwebhost = consentForm.webHost;
                SessionConfig config = consentwebhost.config;
                Objects.requireNonNull(config);
                ConsentRunnable consentRunnable = new ConsentRunnable(config, 0);
                consentwebhost.handler.post(consentRunnable);
                // Lifecycle callbacks are registered and remembered, and the activity is recorded,
                // before the dialog exists, so they are in place even if the window turns out to
                // be null below.
                ConsentLifecycleCallbacks lifecycleCallbacks = new ConsentLifecycleCallbacks(consentForm, activity);
                consentForm.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.lifecycleHolder.set(lifecycleCallbacks);
                consentForm.activityHolder.activity = activity;
                // The dialog cannot be cancelled, so it stays until the form itself closes it.
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.webHost);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setLayout(-1, -1);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    window.setFlags(16777216, 16777216);
                    TaskUtils.applyWindowFlags(window, false);
                    // The completion is stored before show, and the method returns without calling
                    // complete, which is left to whatever later reads callbackRef.
                    consentForm.callbackRef.set(completion);
                    dialog.show();
                    consentForm.dialog = dialog;
                    // The presented event is sent only after the dialog is shown and stored on the
                    // form.
                    consentForm.webHost.sendEvent("UMP_messagePresented", "");
                    return;
                }
                // With a null window the form stays marked as shown, so a later call takes the
                // already-shown notice path.
                ConsentNotice notice2 = new ConsentNotice("Activity with null windows is passed in.", 3);
                notice2.show();
            }
            // Reached only on the two notice paths; the success path returned above.
            completion.complete();
        }
    }

    @Override
    public void onMenuModeChange(MenuTree menuTree) {
    }

    /**
     * Closes the drawer holding this view only when it is open and its lock mode is not 2, and
     * returns true only in that case.
     */
    @Override
    public boolean dismissView(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) this.target;
        drawerLayout.getClass();
        if (DrawerLayout.isDrawerOpen(view) && drawerLayout.getDrawerLockMode(view) != 2) {
            drawerLayout.closeDrawer(view, true);
            return true;
        }
        return false;
    }

    /**
     * Passes the response unchanged to the target's c method.
     */
    @Override
    public void j(Z3_2 response) {
        ((ee) this.target).c(response);
    }

    /**
     * Matches the result to the oldest launched entry; because pollFirst takes from the front,
     * results are paired with launches in order. The entry's r field names the fragment looked up
     * in the store, and its s field is passed back with the result code and data.
     */
    @Override
    public void onActivityResult(Object obj) {
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
        FragmentManager host = (FragmentManager) this.target;
        // An empty queue only logs a warning and drops the result.
        F_2 ASender = (F_2) host.mLaunchedFragments.pollFirst();
        if (ASender == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        FragmentStore store = host.mFragmentStore;
        String requestedFrom = ASender.r;
        // If the fragment is no longer in the store, the entry has already been removed from the
        // queue and the result is dropped.
        s_2 FAttachUtils = store.findFragment(requestedFrom);
        if (FAttachUtils == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + requestedFrom);
            return;
        }
        int resultCode = activityResult.resultCode;
        FAttachUtils.r(ASender.s, resultCode, activityResult.data);
    }

    /**
     * Releases the client acquired in the constructor; h must not be used after this. A null
     * client is ignored.
     */
    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    /**
     * Calls e0 on the target's video controller when there is one; all the arguments are ignored.
     */
    @Override
    public void s(String str, int i, String str2, boolean z) {
        jf videoController = ((AdHolder) this.target).videoController;
        if (videoController != null) {
            videoController.e0();
        }
    }

    /**
     * When z is true the interstitial is shown over the fragment's activity; otherwise the same
     * connected-state updates as onDismissed are applied. `checking` is set last, so if any
     * earlier step throws, the exception is swallowed and `checking` stays as it was.
     */
    @Override
    public void onResult(boolean z, InterstitialAd callback) {
        MainFragment mainFragment = (MainFragment) this.target;
        try {
            mainFragment.progressDialog.hide();
            if (z) {
                callback.show(mainFragment.requireActivity());
            } else {
                mainFragment.adRequested = false;
                mainFragment.connected = true;
                mainFragment.setStatus("Connected by Aurora", 101);
            }
            MainFragment.checking = true;
        } catch (Exception unused) {
        }
    }

    /**
     * Turns an incoming web message into a string or byte payload and, for strings, reads the JSON
     * fields "method" and "data.adSessionId". "startSession" starts a session under that id,
     * "finishSession" ends and removes the stored session, and any other method is ignored.
     */
    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean z, InvocationHandler invocationHandler2) {
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) SettingsPrefs.castTo(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        MessagePortHolder[] portHolders = new MessagePortHolder[ports.length];
        // Every port handle is wrapped in its own holder, one per port, keeping the same order.
        for (int i = 0; i < ports.length; i++) {
            MessagePortHolder portHolder = new MessagePortHolder(2, false);
            portHolder.port = (WebMessagePortBoundaryInterface) SettingsPrefs.castTo(WebMessagePortBoundaryInterface.class, ports[i]);
            portHolders[i] = portHolder;
        }
        MessageData message;
        // When the feature is supported, the payload type chooses the form: 0 is read as a string,
        // 1 as an array buffer, and any other type leaves the message null so that it is dropped.
        // Without the feature, the older string data is read.
        if (FeatureGate.webMessageSupport.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) SettingsPrefs.castTo(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type != 0) {
                if (type != 1) {
                    message = null;
                } else {
                    byte[] asArrayBuffer = webMessagePayloadBoundaryInterface.getAsArrayBuffer();
                    message = new MessageData();
                    Objects.requireNonNull(asArrayBuffer);
                    message.value = asArrayBuffer;
                    message.type = 1;
                }
            } else {
                message = new MessageData(webMessagePayloadBoundaryInterface.getAsString());
            }
        } else {
            message = new MessageData(webMessageBoundaryInterface.getData());
        }
        if (message != null) {
            IsomorphicObjectBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) SettingsPrefs.castTo(JsReplyProxyBoundaryInterface.class, invocationHandler2);
            JsPeer jsPeer = (JsPeer) jsReplyProxyBoundaryInterface.getOrCreatePeer(new JsPeerFactory(jsReplyProxyBoundaryInterface, 0));
            Gm gm = (Gm) this.target;
            gm.getClass();
            int messageType = message.type;
            // Only string messages go on; an array-buffer message throws IllegalStateException
            // instead of being parsed.
            if (messageType != 0) {
                throw new IllegalStateException("Wrong data accessor type detected. " + (messageType != 0 ? messageType != 1 ? "Unknown" : "ArrayBuffer" : "String") + " expected, but got " + "String");
            }
            try {
                // A missing "method", "data" or "adSessionId" throws JSONException, which is
                // caught below like a malformed body.
                JSONObject jSONObject = new JSONObject((String) message.value);
                String string = jSONObject.getString("method");
                String string2 = jSONObject.getJSONObject("data").getString("adSessionId");
                SessionService sessionService = (SessionService) gm.s;
                if (string.equals("startSession")) {
                    SessionService.startSession(sessionService, string2);
                } else if (string.equals("finishSession")) {
                    su session = (su) ((HashMap) sessionService.sessions).get(string2);
                    if (session != null) {
                        session.a();
                        ((HashMap) sessionService.sessions).remove(string2);
                    }
                }
            } catch (JSONException e2) {
                // Parse errors are passed to c0_2.r and the message is otherwise ignored.
                c0_2.r("Error parsing JS message in JavaScriptSessionService.", e2);
            }
        }
    }

    @Override
    public void onScrolled(int i, float f) {
    }

    /**
     * Applies each visible trim-path entry in the target list to the path, from the last entry to
     * the first. Start and end are divided by 100 and the offset by 360, so a start of 25, end of
     * 75 and offset of 90 become 0.25, 0.75 and 0.25.
     */
    public void applyTrimPaths(Path path) {
        ArrayList contents = (ArrayList) this.target;
        // Null and hidden entries are skipped, so a list with only such entries leaves the path
        // unchanged.
        for (int i = contents.size() - 1; i >= 0; i--) {
            TrimPathContent trimPath = (TrimPathContent) contents.get(i);
            if (trimPath != null && !trimPath.hidden) {
                PathUtils.applyTrimPath(path, trimPath.start.getFloatValue() / 100.0F, trimPath.end.getFloatValue() / 100.0F, trimPath.offset.getFloatValue() / 360.0F);
            }
        }
    }

    /**
     * For kind 21 it sets the description on the platform action bar if the activity has one;
     * other kinds go through the support action bar delegate.
     */
    public void setHomeActionContentDescription(int resId) {
        switch (this.kind) {
            case 21:
                ActionBar actionBar = ((Activity) this.target).getActionBar();
                if (actionBar != null) {
                    actionBar.setHomeActionContentDescription(resId);
                }
                return;
            default:
                AppCompatHost appCompatHost = (AppCompatHost) this.target;
                // The support action bar is ensured first, so the delegate is set up when possible
                // before it is read.
                appCompatHost.ensureSupportActionBar();
                ActionBarDelegate barDelegate = appCompatHost.actionBarDelegate;
                if (barDelegate != null) {
                    ActionBarTextDelegate actionBarTextDelegate = (ActionBarTextDelegate) barDelegate.delegate;
                    // A resource id of 0 clears the description to null instead of looking up a
                    // string, and the accessibility text is refreshed right after.
                    actionBarTextDelegate.mHomeDescription = resId == 0 ? null : actionBarTextDelegate.toolbar.getContext().getString(resId);
                    actionBarTextDelegate.updateHomeAccessibility();
                }
                return;
        }
    }

    /**
     * Kind 29 with the host as target; the string argument is not kept.
     */
    public CompletionHolder(AppHost app, String str) {
        this.kind = 29;
        this.target = app;
    }

    /**
     * Takes both the target and the kind directly, so the caller must pass a target that fits the
     * methods it will call.
     */
    public CompletionHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Leaves the target null; of the methods here only requestFocusForView checks for that.
     */
    public CompletionHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 28; a null context is rejected before it is stored, which the logger methods depend on.
     */
    public CompletionHolder(Context context) {
        this.kind = 28;
        Preconditions.checkNotNull(context);
        this.target = context;
    }

    /**
     * Kind 18; the edit text is checked for null and then wrapped, and the wrapper, not the view,
     * becomes the target.
     */
    public CompletionHolder(EditText editText) {
        this.kind = 18;
        Checks.checkNotNull(editText, "editText cannot be null");
        this.target = new K1_2(editText);
    }
}
