package listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import app.dispatch.CallbackWrapper;

/**
 * Kind 1: the exit dialog's "Yes" button closes the dialog and finishes the activity.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Object wrapper;
    public final int kind;
    public final Activity activity;

    public DialogClickListener(Object wrapper, int kind, Activity activity) {
        this.wrapper = wrapper;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 1:
                ((AlertDialog) ((CallbackWrapper) wrapper).target).dismiss();
                activity.finish();
                return;
            default:
                return;
        }
    }
}
