// Stand-in for Firebase messaging intent receiver.
package z3;

import android.content.Intent;

public class g_2 {
    public void a(Intent intent) {
    }
}
