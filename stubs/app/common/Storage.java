// Stand-in for WorkManager ListenableWorker.Result retry.
package app.common;

public final class Storage {
}
