// Stand-in for UMP consent form web runnable.
package app.session;

public class ConsentRunnable implements Runnable {
    public ConsentRunnable(SessionConfig config, int kind) {
    }

    @Override
    public void run() {
    }
}
