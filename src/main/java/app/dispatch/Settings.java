package app.dispatch;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.prefs.SettingsPrefs;

/**
 * Kind 3: completion of the in-app review flow, remembered so the review is asked once. The
 * library role (version resolver) is not reached by the app.
 */
public final class Settings implements OnCompleteListener {
    public final int kind;

    public Settings(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        SettingsPrefs.putString("user_saw_in_app_review", "true");
    }

    public String resolve(Context context) {
        return null;
    }
}
