/*
 * Terminal failed task state that carries the throwable behind it and embeds that throwable's
 * message in its printed form.
 */
package app.common;

import app.state.TaskUtils;

public final class Failure extends TaskUtils {
    public final Throwable cause;

    public Failure(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return app.text.Strings.concat("FAILURE (", this.cause.getMessage(), ")");
    }
}
