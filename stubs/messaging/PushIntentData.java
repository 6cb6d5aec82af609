// Stand-in for Firebase messaging push intent wrapper.
package messaging;

import android.content.Intent;

public class PushIntentData {
    public Intent intent;
}
