// Stand-in for GMS measurement event logging component.
package app.measure;

import android.os.Bundle;

public class EventManager extends InitializableComponent {
    public EventManager(AppRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean doInitialize() {
        return false;
    }

    public static void recordState(EventManager events, EventState state, long time, boolean flag, boolean flag2) {
    }

    public static void notifyStateChange(EventManager events, EventState state, EventState next) {
    }

    public void applyState(EventState state) {
    }

    public void updateSession(boolean flag, long timeMillis) {
    }

    public void logEvent(String origin, String name, long timestamp, Bundle params, boolean internal, boolean realtime, boolean fromRemote) {
    }

    public void logEvent(String origin, String name, long timestamp, Bundle params) {
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
    }

    public void cacheAppInstanceId(String appInstanceId) {
    }
}
