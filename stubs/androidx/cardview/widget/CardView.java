// Stand-in for androidx.cardview CardView.
package androidx.cardview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context) {
        super(context);
    }

    public boolean getUseCompatPadding() {
        return false;
    }

    public boolean getPreventCornerOverlap() {
        return false;
    }
}
