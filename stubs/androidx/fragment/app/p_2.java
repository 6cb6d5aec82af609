// Stand-in for androidx.fragment.app.Fragment's pre-attach listener that registers for an activity result.
package androidx.fragment.app;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import java.util.concurrent.atomic.AtomicReference;

import functions.RegistryProvider;

public final class p_2 {
    private final RegistryProvider provider;
    private final AtomicReference<ActivityResultLauncher> ref;
    private final E_2 contract;
    private final ActivityResultCallback callback;

    public p_2(Fragment fragment, RegistryProvider provider, AtomicReference<ActivityResultLauncher> ref, E_2 contract, ActivityResultCallback callback) {
        this.provider = provider;
        this.ref = ref;
        this.contract = contract;
        this.callback = callback;
    }

    // onPreAttached: registers with the host's registry and keeps the launcher in ref
    public void a() {
        ref.set(provider.registry().register(contract, callback));
    }
}
