// Stand-in for WorkManager ListenableWorker result.
package workbase;

public class WorkResult {
}
