/*
 * Packs one of two deferred actions into a single Runnable. Kind 0 applies, records and announces
 * an EventManager state change, and kind 1 hands two StoreRecords to a DataStore transition. The
 * constructor chosen fixes kind and the runtime types of target, first and second, which run casts
 * back.
 */
package app.measure;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object second;
    public final Object first;
    public final long time;
    public final boolean flag;
    public final InitializableComponent target;
    public DispatchTask(EventManager target, EventState first, long time, boolean flag, EventState second) {
        this.kind = 0;
        this.first = first;
        this.time = time;
        this.flag = flag;
        this.second = second;
        this.target = target;
    }
    /**
     * Takes first and second in the opposite parameter order from the EventManager constructor,
     * though both constructors store them in the same fields.
     */
    public DispatchTask(DataStore target, StoreRecord first, StoreRecord second, long time, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.time = time;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EventManager events = (EventManager) this.target;
                EventState state = (EventState) this.first;
                events.applyState(state);
                EventManager.recordState((EventManager) this.target, (EventState) this.first, time, false, flag);
                EventManager.notifyStateChange(events, state, (EventState) second);
                return;
            // Every kind other than 0 takes this branch, and the last argument to recordTransition
            // is always null.
            default:
                ((DataStore) this.target).recordTransition((StoreRecord) this.first, (StoreRecord) this.second, this.time, this.flag, null);
                return;
        }
    }
}
