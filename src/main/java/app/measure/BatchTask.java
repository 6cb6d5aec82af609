/*
 * Runs one state transition on its EventManager. It applies the event state, then updates the
 * session with the start time unless a runtime config flag is enabled. It then records the state
 * with the end time and notifies the change from this event to the next state. All inputs are
 * fixed at construction.
 */
package app.measure;

import com.google.android.gms.internal.measurement.f3_2;

public final class BatchTask implements Runnable {

    public final EventManager owner;
    public final EventState event;
    public final long startTime;
    public final long endTime;
    public final boolean flagged;
    public final EventState next;

    public BatchTask(EventManager owner, EventState event, long timestamp, long epoch, boolean notificationFormatted, EventState eventNext) {
        this.event = event;
        this.startTime = timestamp;
        this.endTime = epoch;
        this.flagged = notificationFormatted;
        this.next = eventNext;
        this.owner = owner;
    }

    @Override
    public final void run() {
        EventManager events = this.owner;
        events.applyState(this.event);
        f3_2.a();
        if (!((AppRuntime) events.runtime).config.isEnabled((String) null, ServiceRegistry.sessionFlag)) {
            events.updateSession(false, this.startTime);
        }
        // Passes true as the fourth argument, where the matching call in DispatchTask passes
        // false.
        EventManager.recordState(this.owner, this.event, this.endTime, true, this.flagged);
        EventManager.notifyStateChange(events, this.event, this.next);
    }
}
