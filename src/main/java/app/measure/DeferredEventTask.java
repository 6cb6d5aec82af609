/*
 * Captures the arguments of one event log call so the call can be handed off as a Runnable; run
 * forwards all seven values, unchanged and in the same order, to the owner's logEvent.
 */
package app.measure;

import android.os.Bundle;

public final class DeferredEventTask implements Runnable {
    public final EventManager owner;
    public final String origin;
    public final String name;
    public final long timestamp;
    /**
     * The Bundle is stored by reference, so changes made to it before run executes are seen by
     * logEvent.
     */
    public final Bundle params;
    public final boolean internal;
    public final boolean realtime;
    public final boolean fromRemote;

    public DeferredEventTask(EventManager owner, String origin, String name, long timestamp, Bundle params, boolean internal, boolean realtime, boolean fromRemote) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.internal = internal;
        this.realtime = realtime;
        this.fromRemote = fromRemote;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.logEvent(this.origin, this.name, this.timestamp, this.params, this.internal, this.realtime, this.fromRemote);
    }
}
