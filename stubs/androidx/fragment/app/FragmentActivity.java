// Stand-in for androidx.fragment.app.FragmentActivity (with ComponentActivity's ActivityResultRegistry).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import java.util.HashMap;

public class FragmentActivity extends Activity {
    // the fragment manager over this activity (set by its constructor)
    public FragmentManager fragments;
    private final HashMap<Integer, E_2> contracts = new HashMap<>();
    private final HashMap<Integer, ActivityResultCallback> callbacks = new HashMap<>();
    private int nextRequestCode = 0x10000;

    // ActivityResultRegistry.register: a launcher that starts the contract's intent for a result
    public ActivityResultLauncher register(E_2 contract, ActivityResultCallback callback) {
        int requestCode = nextRequestCode++;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                startActivityForResult(contract.createIntent(input), requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(contracts.get(requestCode).parseResult(resultCode, data));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fragments != null) {
            fragments.removeAll();
        }
    }
}
