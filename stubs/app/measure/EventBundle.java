// Stand-in for GMS measurement event params parcel.
package app.measure;

import android.os.Bundle;

public class EventBundle {
    public Bundle bundle;

    public EventBundle(Bundle bundle) {
    }

    public Bundle copy() {
        return null;
    }
}
