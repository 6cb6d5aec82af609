// Stand-in for GMS ads consent runnable.
package app.prefs;

public class ConsentRunnable implements Runnable {
    public ConsentRunnable(ConsentCheck check, int kind) {
    }

    @Override
    public void run() {
    }
}
