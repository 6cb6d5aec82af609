// Stand-in for WorkManager worker wrapper.
package workrunner;

import com.google.common.util.concurrent.ListenableFuture;

import work.ForegroundRunner;
import workbase.WorkResult;
import workspec.WorkSpecEntry;

public class WorkerRunner {
    public static String TAG;

    public WorkSpecEntry workSpec;
    public ForegroundRunner.Worker worker;
    public ListenableFuture startedWork;
    public WorkResult result;

    public void onWorkFinished() {
    }
}
