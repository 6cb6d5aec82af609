package app.dispatch;

import android.content.Context;

import app.prefs.SettingsPrefs;

/**
 * Kind 3: completion of the in-app review flow, remembered so the review is asked once. The
 * library role (version resolver) is not reached by the app.
 */
public final class Settings implements t2.c_2 {
    public final int kind;

    public Settings(int kind) {
        this.kind = kind;
    }

    @Override
    public void r(t2.p_2 task) {
        SettingsPrefs.putString("user_saw_in_app_review", "true");
    }

    public String resolve(Context context) {
        return null;
    }
}
