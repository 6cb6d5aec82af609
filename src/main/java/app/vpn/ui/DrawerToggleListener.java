/*
 * Handles taps that work on the left drawer of the static MainFragment.drawerLayout. Mode 0
 * toggles the drawer; every other mode only closes it, and only when it is open.
 */
package app.vpn.ui;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerToggleListener implements View.OnClickListener{
    public final int mode;

    public DrawerToggleListener(int mode){
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            case 0:{
                View drawerView = MainFragment.drawerLayout.findDrawerWithGravity(Gravity.LEFT);
                // A missing drawer view counts as closed, so mode 0 then opens it.
                if (drawerView != null && DrawerLayout.isDrawerOpen(drawerView)) {
                    MainFragment.drawerLayout.closeDrawer(Gravity.LEFT);
                } else {
                    MainFragment.drawerLayout.openDrawer(Gravity.LEFT);
                }}break;
            // A closed or missing drawer is left as it is for these modes.
            default:{
                View drawerView = MainFragment.drawerLayout.findDrawerWithGravity(Gravity.LEFT);
                if (drawerView != null && DrawerLayout.isDrawerOpen(drawerView)) {
                    MainFragment.drawerLayout.closeDrawer(Gravity.LEFT);
                }
            }break;
        }
    }
}
