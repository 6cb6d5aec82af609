// Stand-in for androidx.core WindowInsetsControllerCompat focus runnable.
package views;

import android.view.View;

public class FocusRunnable implements Runnable {
    public FocusRunnable(View view, int kind) {
    }

    @Override
    public void run() {
    }
}
