// Stand-in for Lottie MiscUtils shared point.
package app.util;

import android.graphics.PointF;

public final class PointFHolder {
    public static PointF point;
}
