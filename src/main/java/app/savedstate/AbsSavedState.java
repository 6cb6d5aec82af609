/*
 * Base Parcelable state that carries a parent state, with EMPTY_STATE as a non-null marker for "no
 * parent". Building from EMPTY_STATE stores null. Reading a null from a parcel restores
 * EMPTY_STATE. So a state built from EMPTY_STATE writes null and reads back as EMPTY_STATE.
 */
package app.savedstate;

import app.statecreators.StateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE;
    public static final Parcelable.Creator<AbsSavedState> CREATOR;
    public final Parcelable superState;

    static {
        EMPTY_STATE = new EmptySavedState();
        CREATOR = new StateCreator(7);
    }

    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcelable superState) {
        // A null parent is rejected here, so a caller with no parent state must pass EMPTY_STATE
        // instead.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }
}
