// Stand-in for androidx.appcompat AppCompatDelegateImpl.
package compat;

import android.content.Context;

public class AppCompatHost {
    public ActionBarDelegate actionBarDelegate;

    public void ensureSupportActionBar() {
    }

    public Context getContext() {
        return null;
    }
}
