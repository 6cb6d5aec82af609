package app.prefs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import app.ads.TimeoutGuard;
import app.tasks.RunnableTask;

import com.google.android.gms.ads.MobileAds;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import listeners.ServerItemListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's key/value store and ad flags, merged with the library helpers that share this class:
 * SafeParcel headers, boundary-interface casts and Futures.getDone.
 */
public final class SettingsPrefs {
    public static boolean adsReady;
    private static Context context;

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static JSONObject getSelectedServer() {
        String server = getString("selected_server", null);
        if (server != null) {
            try {
                return new JSONObject(server);
            } catch (JSONException e) {
                // unparsable: treated as absent
            }
        }
        return new JSONObject();
    }

    // The timeout and the init callback share one flag and one Handler, so the app proceeds once.
    public static void loadAdMob(Activity activity, Context c, String appId, int timeoutMs, ServerItemListener next) {
        boolean[] finished = {false};
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new RunnableTask(finished, 3, next), timeoutMs);
        MobileAds.initialize(c, new TimeoutGuard(finished, handler, next));
    }

    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static Object castTo(Class<?> iface, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(SettingsPrefs.class.getClassLoader(), new Class<?>[]{iface}, handler);
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
