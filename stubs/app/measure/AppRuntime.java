// Stand-in for GMS measurement runtime (component registry).
package app.measure;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class AppRuntime {
    public String appId;
    public Object clock;
    public Config config;
    public Logger logger;
    public TaskExecutor taskExecutor;
    public EventManager eventManager;
    public DataStore dataStore;
    public SessionManager sessionManager;
    public ParamsConverter converter;
    public Formatter formatter;
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();

    public static AppRuntime create(Context context, Object options, Long id) {
        return null;
    }

    public static void checkComponent(Object component) {
    }

    public static void checkExecutor(Object executor) {
    }

    public boolean isEnabled() {
        return false;
    }

    public SessionTracker sessionTracker() {
        return null;
    }

    public ServiceClient getServiceClient() {
        return null;
    }

    // Log-safe formatting of names.
    public static class Formatter {
        public String formatParam(String name) {
            return null;
        }

        public String formatAppId(String appId) {
            return null;
        }
    }

    // Engagement/session time tracker.
    public static class SessionTracker {
        public void reset() {
        }
    }

    // Client of the remote measurement service.
    public static class ServiceClient {
        public void requestValue(AtomicReference ref) {
        }
    }
}
