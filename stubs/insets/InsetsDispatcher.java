// Stand-in for androidx core WindowInsetsAnimationCompat dispatcher.
package insets;

import android.view.View;

import helpers.InsetsBounds;

public final class InsetsDispatcher {
    public static void dispatchStart(View view, InsetsBounds bounds) {
    }
}
