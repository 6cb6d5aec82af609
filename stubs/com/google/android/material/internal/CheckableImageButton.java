// Stand-in for Material CheckableImageButton.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckable(boolean checkable) {
    }
}
