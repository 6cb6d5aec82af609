// Stand-in for androidx.fragment.app.Fragment's ActivityResultLauncher (hands on to the registered one).
package androidx.fragment.app;

import androidx.activity.result.ActivityResultLauncher;

import java.util.concurrent.atomic.AtomicReference;

public final class m_2 extends ActivityResultLauncher {
    private final AtomicReference<ActivityResultLauncher> ref;

    public m_2(AtomicReference<ActivityResultLauncher> ref) {
        this.ref = ref;
    }

    @Override
    public void launch(Object input) {
        ref.get().launch(input);
    }
}
