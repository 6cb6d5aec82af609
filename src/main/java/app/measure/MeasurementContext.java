/*
 * Reads a whole HTTP response body into memory, and provides an AbstractTask whose isDisabled
 * check is always false.
 */
package app.measure;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class MeasurementContext extends AbstractTask {
    public static byte[] readStream(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        byte[] byteArray;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            // Copies the body through a 1024-byte buffer into a growing array, so a body of any
            // size is read, but all of it is held in memory at once.
            byte[] bArr = new byte[1024];
            while (true) {
                int i = inputStream.read(bArr);
                // A read that returns zero or -1 ends the loop, so the bytes gathered so far are
                // returned, possibly as an empty array.
                if (i > 0) {
                    byteArrayOutputStream.write(bArr, 0, i);
                } else {
                    byteArray = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (Throwable th) {
            // The stream is still null if getInputStream itself threw, so there is nothing to
            // close before rethrowing.
            if (inputStream != null) {
                inputStream.close();
            }
            throw th;
        }
        inputStream.close();
        return byteArray;
    }

    public MeasurementContext(AppRuntime androidActivityContext) {
        super(androidActivityContext);
    }

    @Override // app.measure.AbstractTask
    public final boolean isDisabled() {
        return false;
    }
}
