// Stand-in for GMS measurement trigger URI parcel.
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

public class EventParcel implements Parcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = null;

    public String uri;
    public int key;
    public long timestamp;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
