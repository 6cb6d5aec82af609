// Stand-in for GMS measurement AppMetadata parcel.
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

public class EventRequest implements Parcelable {
    public String appId;
    public String gmpAppId;
    public String consentSettings;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
