// Stand-in for GMS measurement app instance info parcel.
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInstanceInfo implements Parcelable {
    public static final Parcelable.Creator<AppInstanceInfo> CREATOR = null;

    public AppInstanceInfo(Object info) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
