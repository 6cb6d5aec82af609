// Stand-in for androidx.fragment.app.FragmentStore (compile-only).
package fragments;

import androidx.fragment.app.s_2;

public class FragmentStore {
    // findFragmentByWho
    public s_2 findFragment(String who) {
        return null;
    }
}
