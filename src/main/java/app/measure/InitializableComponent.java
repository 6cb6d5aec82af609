/*
 * Base for components that are initialized once: construction bumps the runtime's component count,
 * and initialize runs the subclass's doInitialize and sets the flag that requireInitialized
 * checks.
 */
package app.measure;

public abstract class InitializableComponent extends MeasurementComponent {
    public boolean initialized;

    public InitializableComponent(AppRuntime appRuntime) {
        super(appRuntime);
        ((AppRuntime) this.runtime).componentCount++;
    }

    public final void requireInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Only a false result from doInitialize counts as done; a true result leaves initialized false
     * and the counter unchanged, so initialize can be called again.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!this.doInitialize()) {
            ((AppRuntime) this.runtime).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean doInitialize();
}
