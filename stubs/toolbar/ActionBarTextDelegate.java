// Stand-in for androidx.appcompat ToolbarWidgetWrapper.
package toolbar;

import android.view.View;

public class ActionBarTextDelegate {
    public String mHomeDescription;
    public View toolbar;

    public void updateHomeAccessibility() {
    }
}
