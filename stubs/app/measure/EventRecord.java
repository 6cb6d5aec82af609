// Stand-in for GMS measurement EventParcel.
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

public class EventRecord implements Parcelable {
    public final String name;
    public final EventBundle params;
    public final String origin;
    public final long timestamp;

    public EventRecord(String name, EventBundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
