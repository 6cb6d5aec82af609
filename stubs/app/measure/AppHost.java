// Stand-in for GMS measurement service host (upload/storage side).
package app.measure;

import java.io.IOException;

public class AppHost {
    public AppRuntime runtime;
    public EventDatabase database;
    public EventStore eventStore;
    public EventSanitizer sanitizer;

    public TaskExecutor scheduler() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public ConsentState getConsent(String appId) {
        return null;
    }

    public AppInfo getAppInfo(EventRequest request) {
        return null;
    }

    public void onRequestComplete(boolean flag, int status, IOException exception, byte[] body) {
    }

    public void checkReady() {
    }

    public void logEvent(EventRecord event, String appId) {
    }

    public void setConditionalProperty(ConditionalProperty property, EventRequest request) {
    }

    public void clearConditionalProperty(ConditionalProperty property, EventRequest request) {
    }

    public void setUserProperty(ParamsHolder property, EventRequest request) {
    }

    public void clearUserProperty(String name, EventRequest request) {
    }

    // Stored app info.
    public static class AppInfo {
        public String appInstanceId() {
            return null;
        }
    }
}
