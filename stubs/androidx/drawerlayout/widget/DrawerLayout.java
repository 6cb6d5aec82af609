// Stand-in for androidx.drawerlayout.widget.DrawerLayout: a FrameLayout whose drawer child is shown or hidden.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {
    private final ArrayList<Object> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // addDrawerListener
    public void a(Object listener) {
        listeners.add(listener);
    }

    // findDrawerWithGravity: the child whose layout_gravity has the given horizontal side
    public View f(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childGravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
            if ((Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    // isDrawerOpen
    public static boolean o(View drawer) {
        return drawer.getVisibility() == View.VISIBLE;
    }

    // openDrawer
    public void r(int gravity) {
        View drawer = f(gravity);
        if (drawer != null) {
            drawer.setVisibility(View.VISIBLE);
        }
    }

    // closeDrawer
    public void c(int gravity) {
        View drawer = f(gravity);
        if (drawer != null) {
            drawer.setVisibility(View.GONE);
        }
    }

    // getDrawerLockMode (compile-only)
    public int j(View drawer) {
        return 0;
    }

    // closeDrawer(View, boolean) (compile-only)
    public void d(View drawer, boolean animate) {
    }
}
