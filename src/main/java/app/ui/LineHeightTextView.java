/*
 * Text view that, after applying a text appearance, also reads a line height from that appearance
 * style and applies it when the theme flag allows. resolveDimension tries candidate attributes in
 * order and stops at the first one that gives a non-negative pixel size.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.settings.Settings;

import androidx.appcompat.widget.AppCompatTextView;

import app.styles.Styleables;
import com.google.android.material.R;

public final class LineHeightTextView extends AppCompatTextView {
    /**
     * Returns -1 when attrs is empty or none of them resolves. For example, with attrs 1 and 2, a
     * hit on index 1 ends the loop before index 2 is read, while -1 from index 1 moves on to index
     * 2.
     */
    public static int resolveDimension(Context context, TypedArray typedArray, int... attrs) {
        int size = -1;
        for (int index = 0; index < attrs.length && size < 0; index++) {
            int attr = attrs[index];
            TypedValue typedValue = new TypedValue();
            // A theme attribute reference is resolved against the current theme
            if (typedArray.getValue(attr, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                size = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                size = typedArray.getDimensionPixelSize(attr, -1);
            }
        }
        return size;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (Settings.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resId, Styleables.textAppearance);
            int resolveDimension = resolveDimension(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A negative result means the style set no usable line height, so the view keeps its
            // current one.
            if (resolveDimension >= 0) {
                setLineHeight(resolveDimension);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
