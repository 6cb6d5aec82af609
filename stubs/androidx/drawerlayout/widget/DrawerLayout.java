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

    public void addDrawerListener(Object listener) {
        listeners.add(listener);
    }

    // the child whose layout_gravity has the given horizontal side
    public View findDrawerWithGravity(int gravity) {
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

    public static boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == View.VISIBLE;
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer != null) {
            drawer.setVisibility(View.VISIBLE);
        }
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer != null) {
            drawer.setVisibility(View.GONE);
        }
    }

    // compile-only
    public int getDrawerLockMode(View drawer) {
        return 0;
    }

    // compile-only
    public void closeDrawer(View drawer, boolean animate) {
    }
}
