// Stand-in for androidx.fragment.app.Fragment.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Fragment {
    public boolean mCalled;
    // lifecycle state: -1 initializing, 0 attached, 1 created, 7 resumed
    public int mState = -1;
    // the view made by onCreateView()
    public View mView;
    // listeners that run when the fragment attaches
    public final ArrayList<p_2> mOnPreAttachedListeners = new ArrayList<>();
    FragmentActivity activity;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public final FragmentActivity requireActivity() {
        return activity;
    }

    public final Context requireContext() {
        return activity;
    }

    public final void startActivity(Intent intent) {
        activity.startActivity(intent);
    }
}
