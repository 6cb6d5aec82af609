package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Asks to stop the connection and shows at once; "Disconnect" runs the given action.
 */
public final class DisconnectDialog {
    public DisconnectDialog(Activity activity, Runnable onConfirm) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Disconnect?");
        builder.setMessage("Do you want to stop the VPN connection?");
        builder.setPositiveButton("Disconnect", (d, which) -> onConfirm.run());
        builder.setNegativeButton("Cancel", (d, which) -> d.dismiss());
        builder.create().show();
    }
}
