// Stand-in for androidx.customview AbsSavedState creator.
package app.statecreators;

import android.os.Parcel;
import android.os.Parcelable;

public class StateCreator implements Parcelable.Creator {
    public StateCreator(int kind) {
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
