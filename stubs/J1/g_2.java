// Stand-in for GMS ads mediation adapter wrapper.
package J1;

import android.os.Bundle;

public class g_2 {
    public Object t;
    public com.google.android.gms.tasks.Task T;

    public g_2 S3(Object adapter, Object config, String format, Object extras, Object listener, Bundle bundle) {
        return null;
    }
}
