// Stand-in for UMP consent form web view: a plain view with one answer button.
package app.session;

import android.content.Context;
import android.os.Handler;
import android.widget.Button;
import android.widget.LinearLayout;

import consent.ConsentCompletion;

public class ConsentWebHost extends LinearLayout {
    public final SessionConfig config = new SessionConfig();
    public final Handler handler = MainThreadHolder.handler;

    public ConsentWebHost(Context context, ConsentFormHost form, EventTracker tracker) {
        super(context);
        Button button = new Button(context);
        button.setText("OK");
        // The answer is stored, the dialog closed and the completion run.
        button.setOnClickListener(v -> {
            tracker.preferences.edit().putInt("consent_status", 3).apply();
            form.dialog.dismiss();
            ConsentCompletion completion = (ConsentCompletion) form.callbackRef.getAndSet(null);
            if (completion != null) {
                completion.complete();
            }
        });
        addView(button);
    }

    public void sendEvent(String name, String args) {
    }
}
