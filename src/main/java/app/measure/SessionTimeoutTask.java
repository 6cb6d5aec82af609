/*
 * Runs one of two session actions for an EventManager, chosen by kind. Kind 0 stores timeoutMillis
 * as the session timeout and logs it at verbose level. Any other kind passes the value to
 * updateSession with true, then asks the runtime's service client for a value through a new, empty
 * AtomicReference.
 */
package app.measure;

import core.RuntimeComponent;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {

    public final int kind;
    public final EventManager owner;
    public final long timeoutMillis;
    public SessionTimeoutTask(EventManager owner, long timeoutMillis, int kind) {
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RuntimeComponent component = this.owner;
                component.getStorage().sessionTimeout.set(this.timeoutMillis);
                component.getLogger().verbose.log(Long.valueOf(this.timeoutMillis), "Session timeout duration set");
                return;
            default:
                EventManager events = this.owner;
                events.updateSession(true, this.timeoutMillis);
                ((AppRuntime) events.runtime).getServiceClient().requestValue(new AtomicReference<>());
                return;
        }
    }
}
