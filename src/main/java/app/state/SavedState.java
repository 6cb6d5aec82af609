/*
 * Parcelable snapshot of a flag, a text and two codes, written as numbered fields through the
 * SettingsPrefs helpers inside one opened and closed block.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelcreators.ParcelCreator;

import app.parcel.BaseParcelable;

import app.settings.Settings;

import app.events.EventTracker;

import app.prefs.SettingsPrefs;

public final class SavedState extends BaseParcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(12);

    public final boolean flag;

    public final String text;

    public final int typeCode;

    public final int kindCode;

    public SavedState(boolean flag, String text, int type, int kind) {
        this.flag = flag;
        this.text = text;
        // Each code stores the mapper's result minus one, so a mapped value of 1 is kept and
        // written as 0.
        this.typeCode = EventTracker.mapType(type) - 1;
        this.kindCode = Settings.mapKind(kind) - 1;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The handle returned when the block opens must be passed to finishHeader after the last
        // field to close it. Each int field gets a header with its number (1, 3 or 4) and 4 before
        // its writeInt. The boolean is written as 1 or 0.
        int header = SettingsPrefs.beginHeader(parcel, 20293);
        SettingsPrefs.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        SettingsPrefs.writeString(parcel, 2, this.text);
        SettingsPrefs.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.typeCode);
        SettingsPrefs.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.kindCode);
        SettingsPrefs.finishHeader(parcel, header);
    }
}
