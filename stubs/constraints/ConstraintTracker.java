// Stand-in for WorkManager greedy-scheduler constraint tracking.
package constraints;

import java.util.HashMap;
import java.util.HashSet;

public class ConstraintTracker {
    public Object lock;
    public HashMap trackedSpecs;
    public HashSet constrainedSpecs;
    public Controller controller;

    // The constraints controller the tracked specs are handed to.
    public static class Controller {
        public void replace(Iterable specs) {
        }
    }
}
