// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (R8 merged class E_2).
package androidx.fragment.app;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class E_2 {
    public E_2(int kind) {
    }

    // createIntent
    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    // parseResult
    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
