// Stand-in for Material TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.ui.textinput.EndIconLayout;

import androidx.appcompat.widget.AppCompatTextView;

public class TextInputLayout extends LinearLayout {
    public EditText u;
    public EndIconLayout s;
    public IndicatorViewController A;
    public EndCompoundLayout t;
    public boolean B;
    public boolean J;
    public boolean L0;
    public boolean R0;
    public int K0;

    public TextInputLayout(Context context) {
        super(context);
    }

    public EditText getEditText() {
        return null;
    }

    public CharSequence getHint() {
        return null;
    }

    public CharSequence getError() {
        return null;
    }

    public CharSequence getPlaceholderText() {
        return null;
    }

    public int getCounterMaxLength() {
        return 0;
    }

    public CharSequence getCounterOverflowDescription() {
        return null;
    }

    public void n(Editable text) {
    }

    public void q() {
    }

    public void u(boolean animate, boolean updateFocus) {
    }

    public void v(Editable text) {
    }

    // Stand-in for Material IndicatorViewController (error and helper text views).
    public static class IndicatorViewController {
        public AppCompatTextView y;
    }

    // Stand-in for Material EndCompoundLayout.
    public static class EndCompoundLayout {
        public EndIconDelegate b() {
            return null;
        }
    }

    // Stand-in for Material EndIconDelegate.
    public static class EndIconDelegate {
        public void n(O.k_2 info) {
        }

        public void o(AccessibilityEvent event) {
        }
    }
}
