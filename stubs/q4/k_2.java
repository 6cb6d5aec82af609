// Stand-in for Material MaterialColors (merged by R8 with GMS Tasks helpers).
package q4;

import android.view.View;

public final class k_2 {
    public static int x(View view, int colorAttr) {
        return 0;
    }

    public static int G(float overlayAlpha, int backgroundColor, int overlayColor) {
        return 0;
    }

    // Tasks.forResult: an already successful task
    public static t2.p_2 v(Object result) {
        t2.h_2 source = new t2.h_2();
        source.a(result);
        return source.a;
    }

    // Tasks.forException: an already failed task
    public static t2.p_2 u(Exception error) {
        t2.h_2 source = new t2.h_2();
        source.b(error);
        return source.a;
    }
}
