package dialogs;

import android.app.AlertDialog;
import android.view.View;

import app.dispatch.CallbackWrapper;

/**
 * Kind 3: the exit dialog's "No" button closes the dialog.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object wrapper;
    public final int kind;

    public ClickListener(Object wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 3:
                ((AlertDialog) ((CallbackWrapper) wrapper).target).dismiss();
                return;
            default:
                return;
        }
    }
}
