// Stand-in for androidx.cardview RoundRectDrawableWithShadow.
package cardbackground;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class RoundedBackground extends Drawable {
    public float shadowSize;
    public float cornerRadius;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;

    public void updateBounds(Rect bounds) {
    }
}
