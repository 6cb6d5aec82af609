// Stand-in for Material MaterialColors (merged by R8 with GMS Tasks helpers).
package q4;

import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class k_2 {
    public static int x(View view, int colorAttr) {
        return 0;
    }

    public static int G(float overlayAlpha, int backgroundColor, int overlayColor) {
        return 0;
    }

    // Tasks.forResult: an already successful task
    public static Task v(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.task;
    }

    // Tasks.forException: an already failed task
    public static Task u(Exception error) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(error);
        return source.task;
    }
}
