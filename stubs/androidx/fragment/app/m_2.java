// Stand-in for androidx.fragment.app.Fragment's ActivityResultLauncher (hands on to the registered one).
package androidx.fragment.app;

import androidx.activity.result.d_2;

import java.util.concurrent.atomic.AtomicReference;

public final class m_2 extends d_2 {
    private final AtomicReference<d_2> ref;

    public m_2(AtomicReference<d_2> ref) {
        this.ref = ref;
    }

    // launch
    @Override
    public void a(Object input) {
        ref.get().a(input);
    }
}
