// Stand-in for Play Core review result receiver of the review dialog.
package V2;

import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public class c_2 extends ResultReceiver {
    public c_2(Handler handler, TaskCompletionSource completionSource) {
        super(handler);
    }
}
