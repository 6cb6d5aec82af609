// Stand-in for androidx.fragment.app.Fragment's ActivityResultRegistry provider function (R8 lambda class).
package functions;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public final class RegistryProvider {
    private final Fragment fragment;

    public RegistryProvider(Fragment fragment, int kind) {
        this.fragment = fragment;
    }

    // the registry: the host activity
    public FragmentActivity registry() {
        return fragment.requireActivity();
    }
}
