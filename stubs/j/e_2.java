// Stand-in for androidx.appcompat CascadingMenuPopup.
package j;

import android.os.Handler;

import java.util.ArrayList;

public class e_2 {
    // sub-menu handler
    public Handler x;
    // showing menus
    public ArrayList z;
}
