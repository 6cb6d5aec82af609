// Stand-in for androidx.appcompat CascadingMenuPopup sub-menu runnable.
package tasks;

public class LogRunnable implements Runnable {
    public LogRunnable(Object owner, j.d_2 info, j.m_2 item, j.k_2 menu, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
