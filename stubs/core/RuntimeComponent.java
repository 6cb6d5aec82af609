// Stand-in for GMS measurement component base (runtime holder).
package core;

import app.measure.AppRuntime;
import app.measure.Logger;
import app.measure.SessionPrefs;
import app.measure.TaskExecutor;

public abstract class RuntimeComponent {
    public final AppRuntime runtime;

    public RuntimeComponent(AppRuntime runtime) {
        this.runtime = runtime;
    }

    public void verifyThread() {
    }

    public SessionPrefs getStorage() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public TaskExecutor getExecutor() {
        return null;
    }
}
