// Stand-in for GMS measurement conditional user property parcel.
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

public class ConditionParcel implements Parcelable {
    public static final Parcelable.Creator<ConditionParcel> CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
