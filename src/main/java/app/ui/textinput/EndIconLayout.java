/*
 * Builds a horizontal row that holds a checkable icon button followed by a text view, and attaches
 * it to a TextInputLayout. The constructor reads its settings from the TypedArray found in dh.t,
 * sets up both children, and only then adds them in icon-then-text order. The row's own visibility
 * comes from the icon's visibility and from the stored text in hintText: updateVisibility
 * recomputes it and then calls inputLayout.q(). setEndIconDrawable and setEndIconVisible change
 * the icon, and both lead into updateVisibility. updateAffixPadding copies vertical padding from
 * the layout's EditText and runs after every measure pass.
 */
package app.ui.textinput;

import N.P_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

import androidx.appcompat.widget.AppCompatTextView;

public final class EndIconLayout extends LinearLayout {
    public final AppCompatTextView affixText;
    public View.OnLongClickListener endIconLongClickListener;
    public final CheckableImageButton endIconView;
    /**
     * Tint list and mode are kept here so that setEndIconDrawable can apply them again to each new
     * drawable; both stay null when the matching attributes are absent.
     */
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    /**
     * Holds the text view's content, or null when that text is empty; a null value keeps the text
     * view GONE.
     */
    public CharSequence hintText;
    public final TextInputLayout inputLayout;
    public ImageView.ScaleType iconScaleType;
    /**
     * When true, updateVisibility hides the text view even if hintText is set.
     */
    public boolean hintSuppressed;
    /**
     * Last minimum size applied to the icon, starting at 0, so a requested size of 0 leaves the
     * button's minimum width and height untouched.
     */
    public int minIconSize;

    public EndIconLayout(TextInputLayout tiLayout, E3.b_2 dh) {
        super(tiLayout.getContext());
        this.inputLayout = tiLayout;
        // Starts GONE; the updateVisibility call at the end of the constructor shows the row only
        // if the icon or the text ends up visible.
        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
        // Inflated with attachToRoot false, so the button has no parent until addView runs at the
        // end of the constructor.
        endIconView = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_end_icon, this, false);
        if (Build.VERSION.SDK_INT <= 22) {
            Context context = endIconView.getContext();
            // Converts 4 dp to pixels at the display density, for example 8 px at density 2. On
            // API 22 and lower this value is passed to N2.c_2.a to build the button's background.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, endIconView.getContext().getResources().getDisplayMetrics());
            int[] stateSet = N2.d_2.a;
            endIconView.setBackground(N2.c_2.a(context, padding));
        }
        affixText = new AppCompatTextView(getContext(), null);
        if (e2.f.u(getContext())) {
            ((ViewGroup.MarginLayoutParams) endIconView.getLayoutParams()).setMarginEnd(0);
        }
        // Both the click and the long-click listeners end up null, and the stored long-click
        // listener is cleared, so the icon starts with no handlers.
        View.OnLongClickListener listener = this.endIconLongClickListener;
        endIconView.setOnClickListener(null);
        c3.b_2.O(endIconView, listener);
        this.endIconLongClickListener = null;
        endIconView.setOnLongClickListener(null);
        c3.b_2.O(endIconView, null);
        TypedArray a = (TypedArray) dh.t;
        if (a.hasValue(69)) {
            iconTintList = e2.f.m(getContext(), dh, 69);
        }
        if (a.hasValue(70)) {
            iconTintMode = I2.z_2.g(a.getInt(70, -1), null);
        }
        // The content description at index 65 and the checkable flag at index 64 are read only
        // when index 66 supplies a drawable; checkable defaults to true.
        if (a.hasValue(66)) {
            setEndIconDrawable(dh.v(66));
            if (a.hasValue(65)) {
                CharSequence contentDescription = a.getText(65);
                // Compares by reference, so setContentDescription is skipped only when the very
                // same object is already set.
                if (endIconView.getContentDescription() != contentDescription) {
                    endIconView.setContentDescription(contentDescription);
                }
            }
            endIconView.setCheckable(a.getBoolean(64, true));
        }
        // Falls back to the minimum touch target dimension and rejects negative sizes with
        // IllegalArgumentException. The size is applied only when it differs from minIconSize; for
        // example, a size of 48 replaces 0 and sets both minimum width and minimum height to 48.
        int iconSize = a.getDimensionPixelSize(67, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (iconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (iconSize != minIconSize) {
            minIconSize = iconSize;
            endIconView.setMinimumWidth(iconSize);
            endIconView.setMinimumHeight(iconSize);
        }
        // Without index 68, iconScaleType stays null and the button keeps the scale type it was
        // inflated with.
        if (a.hasValue(68)) {
            ImageView.ScaleType scaleType = c3.b_2.k(a.getInt(68, -1));
            iconScaleType = scaleType;
            endIconView.setScaleType(scaleType);
        }
        affixText.setVisibility(GONE);
        affixText.setId(R.id.textinput_suffix_text);
        affixText.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        WeakHashMap weakHashMap = P_2.a;
        // A polite live region lets accessibility services announce changes to the text without
        // interrupting ongoing speech.
        affixText.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        c2.a_2.P(affixText, a.getResourceId(60, 0));
        if (a.hasValue(61)) {
            affixText.setTextColor(dh.u(61));
        }
        CharSequence suffixText = a.getText(59);
        // Null or empty text maps hintText to null, so the text view stays hidden, while setText
        // still receives the raw value.
        hintText = TextUtils.isEmpty(suffixText) ? null : suffixText;
        affixText.setText(suffixText);
        // Runs before the children are added, so the row's visibility and the inputLayout.q() call
        // reflect the configured state from the start.
        updateVisibility();
        addView(endIconView);
        addView(affixText);
    }

    /**
     * Returns the start padding of the text view plus this row's start padding, and adds the
     * icon's measured width and end margin when the icon is VISIBLE. For example, 16 + 0 + (48 +
     * 0) = 64. The result depends on measured width, so it is only meaningful after a measure
     * pass.
     */
    public final int getOffsetWidth() {
        int endMargin = 0;
        if (endIconView.getVisibility() == VISIBLE) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) endIconView.getLayoutParams();
            endMargin = endIconView.getMeasuredWidth() + params.getMarginEnd();
        }
        WeakHashMap weakHashMap = P_2.a;
        return affixText.getPaddingStart() + getPaddingStart() + endMargin;
    }

    /**
     * A non-null drawable is tinted with the stored tint list and mode before it is shown. A null
     * drawable hides the icon, clears both listeners and drops the content description.
     */
    public final void setEndIconDrawable(Drawable endIconDrawable) {
        endIconView.setImageDrawable(endIconDrawable);
        if (endIconDrawable != null) {
            ColorStateList tintList = iconTintList;
            PorterDuff.Mode tintMode = iconTintMode;
            TextInputLayout layout = inputLayout;
            c3.b_2.c(layout, endIconView, tintList, tintMode);
            setEndIconVisible(true);
            c3.b_2.K(layout, endIconView, iconTintList);
        } else {
            setEndIconVisible(false);
            View.OnLongClickListener listener = this.endIconLongClickListener;
            endIconView.setOnClickListener(null);
            c3.b_2.O(endIconView, listener);
            this.endIconLongClickListener = null;
            endIconView.setOnLongClickListener(null);
            c3.b_2.O(endIconView, null);
            if (endIconView.getContentDescription() != null) {
                endIconView.setContentDescription(null);
            }
        }
    }

    /**
     * Does nothing when the visibility already matches, which avoids redundant padding updates and
     * extra inputLayout.q() calls.
     */
    public final void setEndIconVisible(boolean visible) {
        if ((endIconView.getVisibility() == VISIBLE) != visible) {
            endIconView.setVisibility(visible ? VISIBLE : GONE);
            updateAffixPadding();
            updateVisibility();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Recomputing after every measure keeps the text view's padding in step with changes to
        // the EditText's padding.
        updateAffixPadding();
    }

    public final void updateAffixPadding() {
        int paddingStart = 0;
        EditText editText = inputLayout.u;
        // Without an EditText in inputLayout.u there is no padding to copy, so the text view's
        // padding is left as it is.
        if (editText == null) {
            return;
        }
        // Start padding is 0 next to a visible icon; otherwise it takes the EditText's start
        // padding, which lines the text up with the input text.
        if (endIconView.getVisibility() != VISIBLE) {
            WeakHashMap weakHashMap = P_2.a;
            paddingStart = editText.getPaddingStart();
        }
        WeakHashMap weakHashMap = P_2.a;
        affixText.setPaddingRelative(paddingStart, editText.getCompoundPaddingTop(), getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding), editText.getCompoundPaddingBottom());
    }

    public final void updateVisibility() {
        // For example, with hintText "kg", hintSuppressed false and the icon GONE, both the row
        // and the text view become VISIBLE. With hintText null and the icon GONE, the row becomes
        // GONE.
        int suffixVisibility = (hintText == null || hintSuppressed) ? GONE : VISIBLE;
        setVisibility(endIconView.getVisibility() == VISIBLE || suffixVisibility == VISIBLE ? VISIBLE : GONE);
        affixText.setVisibility(suffixVisibility);
        inputLayout.q();
    }
}
