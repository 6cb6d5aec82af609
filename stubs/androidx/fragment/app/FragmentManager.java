// Stand-in for androidx.fragment.app.FragmentManager: fragments by tag in one container.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import fragments.FragmentStore;

public class FragmentManager {
    // launched-fragment records (compile-only)
    public final ArrayDeque<F_2> C = new ArrayDeque<>();
    // fragment store (compile-only)
    public final FragmentStore c = new FragmentStore();
    private final FragmentActivity host;
    private final int containerId;
    private final LinkedHashMap<String, Fragment> added = new LinkedHashMap<>();

    public FragmentManager(FragmentActivity host, int containerId) {
        this.host = host;
        this.containerId = containerId;
        host.fragments = this;
    }

    // findFragmentByTag
    public Fragment B(String tag) {
        return added.get(tag);
    }

    // Attaches the fragment, runs its pre-attach listeners, puts its view into the container and
    // takes it to resumed.
    public void add(Fragment fragment, String tag) {
        added.put(tag, fragment);
        fragment.activity = host;
        fragment.r = 0;
        for (p_2 listener : fragment.i0) {
            listener.a();
        }
        fragment.i0.clear();
        fragment.r = 1;
        ViewGroup container = (ViewGroup) host.findViewById(containerId);
        View view = fragment.u(host.getLayoutInflater(), container);
        fragment.V = view;
        if (view != null) {
            container.addView(view);
            fragment.E();
        }
        fragment.r = 7;
        fragment.A();
    }

    public void show(Fragment fragment) {
        if (fragment.V != null) {
            fragment.V.setVisibility(View.VISIBLE);
        }
        fragment.A();
    }

    public void hide(Fragment fragment) {
        if (fragment.V != null) {
            fragment.V.setVisibility(View.GONE);
        }
        fragment.x();
    }

    // Pauses, stops and destroys the fragment and takes its view out of the container.
    public void remove(Fragment fragment) {
        added.values().remove(fragment);
        fragment.x();
        fragment.z();
        fragment.v();
        if (fragment.V != null) {
            ((ViewGroup) host.findViewById(containerId)).removeView(fragment.V);
        }
        fragment.r = -1;
    }

    // Removes every fragment (the host is being destroyed).
    public void removeAll() {
        for (Fragment fragment : added.values().toArray(new Fragment[0])) {
            remove(fragment);
        }
    }

    // execPendingActions (compile-only)
    public void L() {
    }
}
