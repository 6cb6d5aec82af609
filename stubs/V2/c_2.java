// Stand-in for Play Core review result receiver of the review dialog.
package V2;

import android.os.Handler;
import android.os.ResultReceiver;

public class c_2 extends ResultReceiver {
    public c_2(Handler handler, t2.h_2 completionSource) {
        super(handler);
    }
}
