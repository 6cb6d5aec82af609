// Stand-in for GMS ads AdSharedPreferenceManager.
package app.prefs;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.Ud;

import java.util.Set;

import org.json.JSONObject;

public class AdPrefs {
    public Object lock;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut;
    public String contentUrlHashes;
    public boolean gadIdless;
    public boolean contentVerticalOptedOut;
    public String contentVerticalHashes;
    public int versionCode;
    public Ud appSettings;
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount;
    public long firstAdRequestTimeMs;
    public Set<String> neverPoolSlots;
    public String displayCutout;
    public int appMeasurementNpa;
    public int sdAppMeasureNpa;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo;
    public boolean linkedDevice;
    public String linkedAdUnit;
    public String inspectorUiStorage;
    public String tcString;
    public int hasConsentForCookies;
    public JSONObject nativeAdvancedSettings;

    public void onPreferencesLoaded() {
    }

    public void reportState(String slot, String state, boolean hasView) {
    }
}
