// Stand-in for GMS ads internal global services holder.
package globals;

import android.content.Context;

import java.util.HashMap;

import ads.client.AdConsent;
import app.prefs.AdsUtil;
import overlay.OverlayLauncher;

public class AppGlobals {
    public static AppGlobals instance;

    public AdsUtil adsUtil;
    public AdConsent adConsent;
    public OverlayLauncher overlayLauncher;
    public Reporter reporter;
    public Reporter exceptionReporter;
    public Reporter errorLogger;
    public AppState appState;
    public ContextProvider contextProvider;

    // Error reporting service.
    public static class Reporter {
        public void report(String where, Throwable t) {
        }

        public void logError(String where, Throwable t) {
        }

        public Reporter state() {
            return null;
        }

        public void setFlag(boolean flag) {
        }
    }

    // Ads SDK state.
    public static class AppState {
        public void reportException(String where, Throwable t) {
        }

        public AppState getSettings() {
            return null;
        }

        public AppState getAdapterSettings() {
            return null;
        }

        public HashMap adapterGroups;
    }

    // Application context holder.
    public static class ContextProvider {
        public Context getContext() {
            return null;
        }
    }
}
