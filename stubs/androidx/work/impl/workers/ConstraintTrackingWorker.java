// Stand-in for WorkManager constraint tracking worker.
package androidx.work.impl.workers;

import futures.SettableTask;

import work.ForegroundRunner;

public class ConstraintTrackingWorker extends ForegroundRunner.Worker {
    public Object x;
    public boolean y;
    public SettableTask z;
}
