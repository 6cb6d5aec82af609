/*
 * Checkbox that, while useMaterialThemeColors is on, builds a ColorStateList from theme attributes
 * for the four enabled and checked combinations and passes it to b_2.c. The list is computed once
 * and cached in tintList. setUseMaterialThemeColors applies the list or passes null, and
 * onAttachedToWindow reapplies it only when the flag is set and b_2.a returns null.
 */
package app.ui;

import T.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import q4.k_2;
import com.google.android.material.R;

/**
 * Material Design themed checkbox that automatically derives tint colors
 * from the current theme when the material theme colors option is enabled.
 */
public final class ThemedCheckBox extends AppCompatCheckBox {

    /**
     * Rows line up with the colors indices in getMaterialThemeColorsTintList, and a negative
     * attribute id means that state must be absent.
     */
    public static final int[][] STATE_SETS = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked},
    };

    /**
     * Built on first use and reused on later calls.
     */
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int[] colors = new int[STATE_SETS.length];
            int normalOverlay = k_2.x(this,
                    R.attr.colorControlActivated);
            int disabledOverlay = k_2.x(this,
                    R.attr.colorOnSurface);
            int base = k_2.x(this,
                    R.attr.colorSurface);

            // Enabled checked pairs colorControlActivated with 1.00, enabled unchecked pairs
            // colorOnSurface with 0.54, and both disabled states use colorOnSurface with 0.38, all
            // over the colorSurface base.
            colors[0] = k_2.G(1.00f, base, normalOverlay);
            colors[1] = k_2.G(0.54f, base, disabledOverlay);
            colors[2] = k_2.G(0.38f, base, disabledOverlay);
            colors[3] = k_2.G(0.38f, base, disabledOverlay);

            tintList = new ColorStateList(STATE_SETS, colors);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies only when b_2.a reports null, so a non-null value already set is left in
        // place.
        if (this.useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean value) {
        this.useMaterialThemeColors = value;
        b_2.c(this,
                value ? getMaterialThemeColorsTintList() : null);
    }
}
