// Stand-in for androidx appcompat popup view linker.
package popup;

import android.view.View;

public class ViewLinker {
    public Object host;

    public static void link(Object host, View anchor, View view) {
    }
}
