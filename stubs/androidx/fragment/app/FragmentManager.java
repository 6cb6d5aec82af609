// Stand-in for androidx.fragment.app.FragmentManager: fragments by tag in one container.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import fragments.FragmentStore;

public class FragmentManager {
    // launched-fragment records (compile-only)
    public final ArrayDeque<F_2> mLaunchedFragments = new ArrayDeque<>();
    // fragment store (compile-only)
    public final FragmentStore mFragmentStore = new FragmentStore();
    private final FragmentActivity host;
    private final int containerId;
    private final LinkedHashMap<String, Fragment> added = new LinkedHashMap<>();

    public FragmentManager(FragmentActivity host, int containerId) {
        this.host = host;
        this.containerId = containerId;
        host.fragments = this;
    }

    public Fragment findFragmentByTag(String tag) {
        return added.get(tag);
    }

    // Attaches the fragment, runs its pre-attach listeners, puts its view into the container and
    // takes it to resumed.
    public void add(Fragment fragment, String tag) {
        added.put(tag, fragment);
        fragment.activity = host;
        fragment.mState = 0;
        for (p_2 listener : fragment.mOnPreAttachedListeners) {
            listener.a();
        }
        fragment.mOnPreAttachedListeners.clear();
        fragment.mState = 1;
        ViewGroup container = (ViewGroup) host.findViewById(containerId);
        View view = fragment.onCreateView(host.getLayoutInflater(), container);
        fragment.mView = view;
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated();
        }
        fragment.mState = 7;
        fragment.onResume();
    }

    public void show(Fragment fragment) {
        if (fragment.mView != null) {
            fragment.mView.setVisibility(View.VISIBLE);
        }
        fragment.onResume();
    }

    public void hide(Fragment fragment) {
        if (fragment.mView != null) {
            fragment.mView.setVisibility(View.GONE);
        }
        fragment.onPause();
    }

    // Pauses, stops and destroys the fragment and takes its view out of the container.
    public void remove(Fragment fragment) {
        added.values().remove(fragment);
        fragment.onPause();
        fragment.onStop();
        fragment.onDestroy();
        if (fragment.mView != null) {
            ((ViewGroup) host.findViewById(containerId)).removeView(fragment.mView);
        }
        fragment.mState = -1;
    }

    // Removes every fragment (the host is being destroyed).
    public void removeAll() {
        for (Fragment fragment : added.values().toArray(new Fragment[0])) {
            remove(fragment);
        }
    }

    // compile-only
    public void execPendingActions() {
    }
}
