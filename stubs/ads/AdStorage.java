// Stand-in for GMS ads AdRequest.Builder data (extras and test devices).
package ads;

import android.os.Bundle;

import java.util.HashSet;

public class AdStorage {
    public final HashSet<String> deviceIds = new HashSet<>();
    public final Bundle extras = new Bundle();
}
