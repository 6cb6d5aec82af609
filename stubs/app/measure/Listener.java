// Stand-in for GMS measurement event listener interface.
package app.measure;

import android.os.Bundle;

public interface Listener {
    void logEvent(String appId, String event, Bundle params);
}
