/*
 * Watches preference files named in flag D9 and records which keys in each file matter.
 * registerListeners parses the flag into file-to-keys sets and attaches one change listener per
 * file the first time that file is seen. It then appends the parsed map as a Checks snapshot,
 * which those listeners consult when a change arrives.
 */
package app.prefs;

import ads.client.Ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import globals.AppGlobals;

import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.Z7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class SharedPrefsCollector {
    /**
     * Maps each file name to its registered listener; keeping them here holds strong references,
     * because SharedPreferences keeps registered listeners only weakly.
     */
    public final HashMap listeners = new HashMap();
     
    public final ArrayList snapshots = new ArrayList();
    public final Context context;

    public SharedPrefsCollector(Context context) {
        this.context = context;
    }

    public final void registerListeners() {
        W7 w7 = Z7.y9;
        Ads ads = Ads.instance;
        // Does nothing unless flag y9 is on.
        if (!((Boolean) ads.flags.get(w7)).booleanValue()) {
            return;
        }
        AdsUtil adsUtil = AppGlobals.instance.adsUtil;
        W7 w72 = Z7.D9;
        HashMap map = AdsUtil.parseMap((String) ads.flags.get(w72));
        for (String str : (Set<String>) map.keySet()) {
            synchronized (this) {
                if (!this.listeners.containsKey(str)) {
                    // The name __default__ selects the app's default preferences file.
                    SharedPreferences defaultSharedPreferences = Objects.equals(str, "__default__") ? PreferenceManager.getDefaultSharedPreferences(this.context) : this.context.getSharedPreferences(str, 0);
                    SharedPrefsChangeListener listener = new SharedPrefsChangeListener(0, this, str);
                    this.listeners.put(str, listener);
                    defaultSharedPreferences.registerOnSharedPreferenceChangeListener(listener);
                }
            }
        }
        // A snapshot is appended on every call, even when no new listener was registered.
        addSnapshot(new Checks(map));
    }

    public synchronized void addSnapshot(Checks checks) {
        this.snapshots.add(checks);
    }
}
