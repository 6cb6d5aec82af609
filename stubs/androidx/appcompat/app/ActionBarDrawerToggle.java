// Stand-in for androidx.appcompat.app.ActionBarDrawerToggle (no action bar here: does nothing).
package androidx.appcompat.app;

import android.app.Activity;

import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle {
    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout) {
    }
}
