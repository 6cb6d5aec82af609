// Stand-in for GMS measurement shared-preferences store.
package app.measure;

import android.util.SparseArray;

public class SessionPrefs {
    public BoolValue newSession;
    public LongValue lastActivity;
    public LongValue sessionId;
    public LongValue sessionTimeout;
    public StringValue firstReferrer;
    public StringValue appInstanceId;

    public boolean isSessionExpired(long timeMillis) {
        return false;
    }

    public ConsentState getConsent() {
        return null;
    }

    public SparseArray getTriggerRequests() {
        return null;
    }

    public void setTriggerRequests(SparseArray requests) {
    }

    // Stored boolean.
    public static class BoolValue {
        public boolean get() {
            return false;
        }

        public void set(boolean value) {
        }
    }

    // Stored long.
    public static class LongValue {
        public void set(long value) {
        }
    }

    // Stored string.
    public static class StringValue {
        public String get() {
            return null;
        }

        public void set(String value) {
        }
    }
}
