// Stand-in for androidx.fragment.app.Fragment as found by FragmentStore (compile-only).
package androidx.fragment.app;

import android.content.Intent;

public class s_2 {
    // onActivityResult
    public void r(int requestCode, int resultCode, Intent data) {
    }
}
