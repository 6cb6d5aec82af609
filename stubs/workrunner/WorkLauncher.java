// Stand-in for WorkManager start-work runnable.
package workrunner;

import dialogs.ConnectingDialogHolder;

public class WorkLauncher {
    public Processor processor;

    // The processor that starts the work.
    public static class Processor {
        public boolean startWork(String workSpecId, ConnectingDialogHolder runtimeExtras) {
            return false;
        }
    }
}
