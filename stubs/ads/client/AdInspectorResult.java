// Stand-in for GMS ads AdInspectorError parcel.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdInspectorResult implements Parcelable {
    public static final Parcelable.Creator<AdInspectorResult> CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
