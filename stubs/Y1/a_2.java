// Stand-in for GMS common telemetry service proxy.
package Y1;

import android.os.IBinder;

import com.google.android.gms.internal.ads.T5;

public class a_2 extends T5 {
    public a_2(IBinder binder) {
        super(binder, null, 0);
    }
}
