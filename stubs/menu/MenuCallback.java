// Stand-in for androidx.appcompat MenuBuilder.Callback.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuTree menu, MenuItem item);

    void onMenuModeChange(MenuTree menu);
}
