// Stand-in for GMS SafeParcelable creator.
package app.parcelcreators;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return null;
    }
}
