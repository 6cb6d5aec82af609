/*
 * Reacts to every edit in an EditText held by a TextInputLayout. After each change it calls
 * inputLayout.u, calls n when B is set, and calls v when J is set. It also tracks the line count
 * so that, when the text loses lines, the EditText's minimum height is reset to the layout's K0
 * value.
 */
package app.ui.textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;



public final class InputLineWatcher implements TextWatcher {
        public int lastLineCount;
        public final EditText editText;
        public final TextInputLayout inputLayout;

        public InputLineWatcher(TextInputLayout tiLayout, EditText editText) {
            this.inputLayout = tiLayout;
            this.editText = editText;
            // Seeds the count from the current text so the first edit compares against the state
            // before it.
            this.lastLineCount = editText.getLineCount();
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public final void afterTextChanged(Editable s) {
            inputLayout.u(!inputLayout.R0, false);
            if (inputLayout.B) {
                inputLayout.n(s);
            }
            if (inputLayout.J) {
                inputLayout.v(s);
            }
            int lineCount = editText.getLineCount();
            if (lineCount != lastLineCount) {
                // Only a drop in line count resets the minimum height, for example going from 3
                // lines to 2; growth is only recorded.
                if (lineCount < lastLineCount) {
                    int minHeight = editText.getMinimumHeight();
                    int targetMinHeight = inputLayout.K0;
                    if (minHeight != targetMinHeight) {
                        editText.setMinimumHeight(targetMinHeight);
                    }
                }
                lastLineCount = lineCount;
            }
        }
    }
