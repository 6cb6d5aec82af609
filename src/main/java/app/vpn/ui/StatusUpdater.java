/*
 * Applies a deferred update on the main fragment or on a callback, chosen by constructor: kind 0
 * or kind 1. Kind 0 writes a text into speedText and switches MainFragment's views by status code,
 * and it records the code in the static targetStatusCode. Codes 100 and 102 hide the speed views,
 * 101 shows them, and any other code only changes the text. Kind 1 passes the code and payload to
 * the object in Po.t through its d method.
 */
package app.vpn.ui;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.ads.Po;

import dev.solar.sentinel.R;

import java.io.Serializable;

public final class StatusUpdater implements Runnable {
    public final Object target;
    public final Object payload;
    public final int kind;
    public final int statusCode;

    /**
     * Here payload is the text shown in speedText, despite the parameter name.
     */
    public StatusUpdater(MainFragment target, String version, int statusCode){
        this.kind = 0;
        this.target = target;
        this.payload = version;
        this.statusCode = statusCode;

    }

    /**
     * Here the int goes into statusCode and the Serializable into payload, both passed unchanged
     * to the callback.
     */
    public StatusUpdater(Po target, int version, Serializable object) {
        this.kind = 1;
        this.target = target;
        this.statusCode = version;
        this.payload = object;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:{
                MainFragment fragment = (MainFragment) target;
                {
                    // The text is set before the switch, so even an unknown code updates it.
                    fragment.speedText.setText((String) payload);
                }
                switch (statusCode) {
                    case 100:
                        // connected is cleared only when switching into 100 from another code, not
                        // on a repeated 100.
                        if (MainFragment.targetStatusCode != 100) {
                            MainFragment.targetStatusCode = 100;
                            fragment.connected = false;
                        }
                        // spinAnimation may be null, so it is cancelled only when present.
                        if (fragment.spinAnimation != null) {
                            fragment.spinAnimation.cancel();
                            fragment.statusIcon.clearAnimation();
                        }
                        fragment.connectButton.setImageResource(R.drawable.logo_square);
                        fragment.speedText.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
                        fragment.statusIcon.setVisibility(View.INVISIBLE);break;
                    case 101:if (fragment.spinAnimation != null) {
                        fragment.spinAnimation.cancel();
                        fragment.statusIcon.clearAnimation();
                    }
                        // Code 101 shows the "on" logo along with the status text, speedometer and
                        // speed container, then returns before the hiding block below.
                        fragment.connectButton.setImageResource(R.drawable.logo_square_on);
                        fragment.speedText.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
                        fragment.statusIcon.setVisibility(View.INVISIBLE);
                        fragment.statusText.setVisibility(View.VISIBLE);
                        fragment.rootView.findViewById(R.id.speedometer).setVisibility(View.VISIBLE);
                        fragment.rootView.findViewById(R.id.speed_container).setVisibility(View.VISIBLE);
                        if (MainFragment.targetStatusCode != 101) {
                            MainFragment.targetStatusCode = 101;
                        }
                        return;
                    case 102:
                        if (MainFragment.targetStatusCode != 102) {
                            MainFragment.targetStatusCode = 102;
                        }
                        fragment.connectButton.setImageResource(R.drawable.logo_square);
                        fragment.speedText.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
                        // Code 102 shows the status icon and starts the spin animation on it.
                        fragment.statusIcon.setVisibility(View.VISIBLE);
                        fragment.statusIcon.setAnimation(fragment.spinAnimation);
                        fragment.statusIcon.startAnimation(fragment.spinAnimation);break;
                    default:
                        return;
                }
                // Reached only by codes 100 and 102 after their break, so it hides the status
                // text, speedometer and speed container.
                fragment.statusText.setVisibility(View.INVISIBLE);
                fragment.rootView.findViewById(R.id.speedometer).setVisibility(View.INVISIBLE);
                fragment.rootView.findViewById(R.id.speed_container).setVisibility(View.INVISIBLE);
                return;
            }
            default:{
                // The callback is read from Po.t and cast to m0.b_2 at run time, not at
                // construction.
                m0.b_2 callback = (m0.b_2) ((Po) target).t;
                {
                    Serializable object = (Serializable) payload;
                    callback.d(statusCode,object);
                }
                return;
            }
        }
    }
}
