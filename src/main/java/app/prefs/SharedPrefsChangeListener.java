/*
 * Reacts to SharedPreferences changes in one of four ways chosen by kind, with owner and key
 * supplying the context each way needs. Kinds 0 and 1 check the changed key against per-file key
 * sets and signal when it is watched. Kind 2 reloads a value into an nm. The default kind mirrors
 * watched entries into a JSONObject.
 */
package app.prefs;

import android.content.SharedPreferences;

import globals.AppGlobals;

import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Xj;
import com.google.android.gms.internal.ads.nm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class SharedPrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    /**
     * For kinds 0 to 2 this is the preferences file name; for the default kind it is the
     * JSONObject mirror.
     */
    public final Object key;
    /**
     * Set by the three-argument constructor; the no-argument one leaves it null, so it must be
     * assigned the list of watched keys before any change arrives.
     */
    public Object owner;

    public SharedPrefsChangeListener() {
        this.kind = 3;
        this.key = new JSONObject();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {

        switch (this.kind) {
            case 0:
                // Locks the collector, matching its synchronized addSnapshot, so the snapshot list
                // is not changed while it is being iterated.
                synchronized ((SharedPrefsCollector) this.owner) {
                    Iterator it = ((SharedPrefsCollector) this.owner).snapshots.iterator();
                    while (it.hasNext()) {
                        Checks checks = (Checks) it.next();
                        Object obj = key;
                        Map map = checks.keys;
                        // A change counts only when a snapshot has an entry for this listener's
                        // file that lists the changed key; each match clears the reporter flag, so
                        // several matches repeat the same call.
                        if (map.containsKey(obj) && ((Set) map.get(obj)).contains(str)) {
                            AppGlobals.instance.reporter.state().setFlag(false);
                        }
                    }
                    return;
                }
            case 1:
                Id id = (Id) owner;
                synchronized (id) {
                    ArrayList arrayList = (ArrayList) id.b;
                    int size = arrayList.size();
                    int i = 0;
                    // Iterates by index up to the size read once while the Id lock is held.
                    while (i < size) {
                        Object obj2 = arrayList.get(i);
                        i++;
                        Hd hd = (Hd) obj2;
                        String str2 = (String) key;
                        Id id2 = hd.a;
                        Map map2 = hd.b;
                        if (map2.containsKey(str2)) {
                            // Each Hd that watches the changed key in this file calls bd.a(-1,
                            // now) on its own Id's d.
                            if (((Set) map2.get(str2)).contains(str)) {
                                Xj xj = id2.d;
                                long currentTimeMillis = System.currentTimeMillis();
                                Bd bd = (Bd) xj.t;
                                bd.a(-1, currentTimeMillis);
                            }
                        }
                    }
                }
                return;
            case 2:
                nm nmVar = (nm) owner;
                // Reads this file's value again through PrefsReader and replaces what j held.
                nmVar.j.set(app.data.PrefsReader.read(nmVar.b, (String) key));
                return;
            default:
                // Ignores null keys and keys outside the watched list; a removed entry (null from
                // getAll) is deleted from the mirror, otherwise the current value overwrites it.
                if (str != null && ((List) owner).contains(str)) {
                    try {
                        Object obj3 = sharedPreferences.getAll().get(str);
                        Object obj4 = this.key;
                        if (obj3 != null) {
                            ((JSONObject) obj4).put(str, obj3);
                        } else {
                            ((JSONObject) obj4).remove(str);
                        }
                    } catch (JSONException e) {
                        AppGlobals.instance.reporter.report("InspectorSharedPreferenceCollector.onSharedPreferenceChanged", e);
                    }
                }
        }
    }


    public SharedPrefsChangeListener(int i, Object obj, String str) {
        this.kind = i;
        this.owner = obj;
        this.key = str;
    }
}
