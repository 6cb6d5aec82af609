// Stand-in for UMP success-listener runnable.
package app.task;

public class InitTask implements Runnable {
    public InitTask(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
