// Stand-in for GMS measurement AppMeasurementReceiver intent handling.
package app.measure;

import android.content.Intent;

public class IntentHandler {
    public static void handle(Intent intent) {
    }
}
