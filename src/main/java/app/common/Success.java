/*
 * Stateless successful task state whose only behavior is its printed label.
 */
package app.common;

import app.state.TaskUtils;

public final class Success extends TaskUtils {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
