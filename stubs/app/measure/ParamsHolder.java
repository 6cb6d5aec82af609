// Stand-in for GMS measurement user attribute parcel.
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

public class ParamsHolder implements Parcelable {
    public static final Parcelable.Creator<ParamsHolder> CREATOR = null;

    public String name;

    public Object getValue() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
