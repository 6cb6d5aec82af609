/*
 * Handles an activity result by reporting whether permission was granted and setting the
 * fragment's status text. resultCode -1 is Activity.RESULT_OK; any other code counts as refused.
 * Both outcomes set status 100, so the user must tap connect again either way.
 */
package app.vpn.ui;

import android.widget.Toast;

public final class ServerSelectionListener implements androidx.activity.result.ActivityResultCallback {
    public final MainFragment fragment;

    public ServerSelectionListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object obj) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        String strStatus;
        if (result.resultCode == -1) {
            Toast.makeText(fragment.requireContext(), "Permission granted please click again on connection button", Toast.LENGTH_SHORT).show();
            strStatus = "Tap to start";
        } else {
            Toast.makeText(fragment.requireContext(), "Permission not granted.", Toast.LENGTH_LONG).show();
            strStatus = "Permission Error";
        }
        fragment.setStatus(strStatus, 100);
    }
}
