// Stand-in for GMS ads RequestConfiguration parcel.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class TestConfiguration implements Parcelable {
    public static final Parcelable.Creator<TestConfiguration> CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
