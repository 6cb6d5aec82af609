// Stand-in for androidx.activity.result.ActivityResult.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    // result code
    public final int r;
    // data
    public final Intent s;

    public a_2(int r, Intent s) {
        this.r = r;
        this.s = s;
    }
}
