// Stand-in for GMS measurement logger with its channels.
package app.measure;

import com.google.android.gms.internal.ads.rb;

public class Logger {
    public rb verbose;
    public rb debug;
    public rb info;
    public rb warning;
    public rb error;

    public static AppIdLabel label(String appId) {
        return null;
    }

    public boolean isLoggable(int level) {
        return false;
    }
}
