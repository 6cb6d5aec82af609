// Stand-in for GMS measurement param value converter.
package app.measure;

import android.os.Bundle;

public class ParamsConverter {
    public Object convertValue(Object value, String name) {
        return null;
    }

    public void putValue(Bundle bundle, String name, Object value) {
    }
}
