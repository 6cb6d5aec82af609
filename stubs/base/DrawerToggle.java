// Stand-in for androidx.appcompat.app.ActionBarDrawerToggle (no action bar here: does nothing).
package base;

import android.app.Activity;

import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle {
    public DrawerToggle(Activity activity, DrawerLayout drawerLayout) {
    }
}
