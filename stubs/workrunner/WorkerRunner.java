// Stand-in for WorkManager worker wrapper.
package workrunner;

import ads.tasks.ListenableTask;

import work.ForegroundRunner;
import workbase.WorkResult;
import workspec.WorkSpecEntry;

public class WorkerRunner {
    public static String TAG;

    public WorkSpecEntry workSpec;
    public ForegroundRunner.Worker worker;
    public ListenableTask startedWork;
    public WorkResult result;

    public void onWorkFinished() {
    }
}
