// Stand-in for Play Core PlayCoreDialogWrapperActivity, which shows the review dialog.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
