/*
 * Defers a call that takes an int. Kind 0 calls h on the target with the stored argument. Any
 * other kind calls y on a SideSheetBehavior with the view from G, that argument and false, and
 * does nothing when G yields null.
 */
package app.tasks;

import E.b_2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetRunnable implements Runnable {
    public final Object target;
    public final int argument;
    public final int kind;

    /**
     * Parameters come in the order argument, kind, target, unlike the field order.
     */
    public SideSheetRunnable(int state, int k, Object target) {
        kind = k;
        this.target = target;
        argument = state;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> ((b_2) target).h(argument);
            default -> {
                var sheet = (SideSheetBehavior) target;
                View view = (View) sheet.G.get();
                if (view != null) {
                    sheet.y(view, argument, false);
                }
            }
        }
    }
}
