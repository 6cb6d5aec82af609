// Stand-in for GMS measurement network response listener.
package app.measure;

import java.io.IOException;
import java.util.Map;

public interface MeasurementListener {
    void onResponse(String url, int status, IOException exception, byte[] body, Map headers);
}
