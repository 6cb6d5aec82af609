/*
 * Base class that gives components typed access to shared parts of the AppRuntime: the task
 * executor for thread checks, plus the event manager, data store and session manager. Each
 * accessor passes the fetched object through an AppRuntime check before using or returning it.
 */
package app.measure;

import core.RuntimeComponent;

public abstract class MeasurementComponent extends RuntimeComponent {
    public MeasurementComponent(AppRuntime appRuntime) {
        super(appRuntime);
    }

    @Override
    public final void verifyThread() {
        TaskExecutor executor = ((AppRuntime) this.runtime).taskExecutor;
        AppRuntime.checkExecutor(executor);
        executor.verifyThread();
    }

    public final EventManager getEvents() {
        EventManager events = ((AppRuntime) this.runtime).eventManager;
        AppRuntime.checkComponent(events);
        return events;
    }

    public final DataStore getStore() {
        DataStore store = ((AppRuntime) this.runtime).dataStore;
        AppRuntime.checkComponent(store);
        return store;
    }

    public final SessionManager getConfig() {
        SessionManager sessionManager = ((AppRuntime) this.runtime).sessionManager;
        AppRuntime.checkComponent(sessionManager);
        return sessionManager;
    }
}
