// Stand-in for Material IconHelper.
package c3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class b_2 {
    public static void c(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint, PorterDuff.Mode mode) {
    }

    public static ImageView.ScaleType k(int value) {
        return null;
    }

    public static void K(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint) {
    }

    public static void O(CheckableImageButton icon, View.OnLongClickListener listener) {
    }
}
