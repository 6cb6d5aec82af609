// Stand-in for GMS ads overlay window holder.
package app.task;

import android.app.Activity;

public class WindowHolder {
    public Activity host;
}
