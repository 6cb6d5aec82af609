/*
 * Groups a tracker, dispatcher and storage with a mutable started flag and a separate lock object
 * that is created once per instance.
 */
package app.session;

public final class SharedState {
    public final EventTracker tracker;
    public final Dispatcher dispatcher;
    public final Storage storage;
    public boolean started = false;

    public final Object lock = new Object();

    public SharedState(EventTracker tracker, Dispatcher dispatcher, Storage storage) {
        this.tracker = tracker;
        this.dispatcher = dispatcher;
        this.storage = storage;
    }
}
