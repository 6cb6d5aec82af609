// Stand-in for GMS Tasks executor runnable wrapper.
package runner;

public class RunnableWrapper implements Runnable {
    public RunnableWrapper(Runnable runnable, int kind) {
    }

    @Override
    public void run() {
    }
}
