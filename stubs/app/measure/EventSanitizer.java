// Stand-in for GMS measurement Utils.
package app.measure;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.f1_2;

import java.util.HashMap;

public class EventSanitizer {
    public static HashMap toMap(Bundle params, boolean includeLists) {
        return null;
    }

    public static EventRecord toEventRecord(d_2 event) {
        return null;
    }

    public void setParamValue(f1_2 param, Object value) {
    }

    public void returnString(String value, W_2 receiver) {
    }
}
