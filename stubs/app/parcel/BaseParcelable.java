// Stand-in for GMS AbstractSafeParcelable.
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
