/*
 * Stateless marker for a running task, told apart only by its printed label.
 */
package app.common;

import app.state.TaskUtils;

public final class InProgress extends TaskUtils {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
