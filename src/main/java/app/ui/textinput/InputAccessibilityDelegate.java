/*
 * Fills accessibility node info for a TextInputLayout by combining the field's text, hint,
 * placeholder, error and counter state, and attaches the end row's text view or icon. After its
 * own work it hands the node info and events to the delegate returned by layout.t.b(), so that
 * delegate acts last.
 */
package app.ui.textinput;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class InputAccessibilityDelegate extends N.b_2 {
        public final TextInputLayout inputLayout;

        public InputAccessibilityDelegate(TextInputLayout layout) {
            this.inputLayout = layout;
        }

        @Override
        public final void d(View host, O.k_2 info) {
            a.onInitializeAccessibilityNodeInfo(host, info.a);
            TextInputLayout layout = inputLayout;
            EditText editText = layout.getEditText();
            CharSequence text = editText != null ? editText.getText() : null;
            CharSequence hint = layout.getHint();
            CharSequence error = layout.getError();
            CharSequence placeholder = layout.getPlaceholderText();
            int counterMax = layout.getCounterMaxLength();
            CharSequence counterOverflow = layout.getCounterOverflowDescription();
            boolean hasText = !TextUtils.isEmpty(text);
            boolean hasHint = !TextUtils.isEmpty(hint);
            boolean hintEnabled = !layout.L0;
            boolean hasError = !TextUtils.isEmpty(error);
            boolean hasErrorOrCounter = hasError || !TextUtils.isEmpty(counterOverflow);
            String hintStr = hasHint ? hint.toString() : "";
            EndIconLayout endLayout = layout.s;
            View prefixView = endLayout.affixText;
            if (prefixView.getVisibility() == View.VISIBLE) {
                info.a.setLabelFor(prefixView);
                if (Build.VERSION.SDK_INT >= 22) {
                    D.f.c(prefixView, info.a);
                }
            } else {
                View iconView = endLayout.endIconView;
                if (Build.VERSION.SDK_INT >= 22) {
                    D.f.c(iconView, info.a);
                }
            }
            // Picks one text for info.l in this order: the entered text, then the hint, then the
            // placeholder. When hintEnabled (L0 false) and a placeholder exists, the hint is
            // followed by the placeholder, for example "Email, name@host".
            if (hasText) {
                info.l(text);
            } else if (!TextUtils.isEmpty(hintStr)) {
                info.l(hintStr);
                if (hintEnabled && placeholder != null) {
                    info.l(hintStr + ", " + placeholder);
                }
            } else if (placeholder != null) {
                info.l(placeholder);
            }
            // On API 26 and later the hint is passed separately through info.k. Below API 26 it is
            // merged into the text instead, for example "42, Age" when the field holds 42.
            if (!TextUtils.isEmpty(hintStr)) {
                if (Build.VERSION.SDK_INT >= 26) {
                    info.k(hintStr);
                } else {
                    if (hasText) {
                        hintStr = text + ", " + hintStr;
                    }
                    info.l(hintStr);
                }
                // The hint is marked as showing only while the field is empty.
                boolean showingHintSupplier = !hasText;
                if (Build.VERSION.SDK_INT >= 26) {
                    info.a.setShowingHintText(showingHintSupplier);
                } else {
                    info.h(4, showingHintSupplier);
                }
            }
            // The maximum length is reported only when the text length equals the counter maximum;
            // otherwise it is -1.
            info.a.setMaxTextLength(text != null && text.length() == counterMax ? counterMax : -1);
            if (hasErrorOrCounter) {
                // An error message takes priority over the counter overflow description.
                info.a.setError(hasError ? error : counterOverflow);
            }
            AppCompatTextView counterView = layout.A.y;
            if (counterView != null) {
                info.a.setLabelFor(counterView);
            }
            layout.t.b().n(info);
        }

        @Override
        public final void e(View host, AccessibilityEvent event) {
            super.e(host, event);
            inputLayout.t.b().o(event);
        }
    }
