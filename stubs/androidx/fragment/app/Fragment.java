// Stand-in for androidx.fragment.app.Fragment (R8 names).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Fragment {
    // mCalled
    public boolean T;
    // lifecycle state: -1 initializing, 0 attached, 1 created, 7 resumed
    public int r = -1;
    // the view made by u()
    public View V;
    // listeners that run when the fragment attaches
    public final ArrayList<p_2> i0 = new ArrayList<>();
    FragmentActivity activity;

    // onCreateView
    public View u(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    // onViewCreated
    public void E() {
    }

    // onResume
    public void A() {
    }

    // onPause
    public void x() {
    }

    // onStop
    public void z() {
    }

    // onDestroy
    public void v() {
    }

    // the host activity
    public final FragmentActivity H() {
        return activity;
    }

    // the context (the host activity)
    public final Context I() {
        return activity;
    }

    // startActivity
    public final void N(Intent intent) {
        activity.startActivity(intent);
    }
}
