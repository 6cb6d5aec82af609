// Stand-in for GMS common telemetry data (parcelable).
package W1;

import android.os.Parcel;

public class m_2 {
    public void writeToParcel(Parcel dest, int flags) {
    }
}
