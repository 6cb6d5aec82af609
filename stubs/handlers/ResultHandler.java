// Stand-in for AndroidX ProfileInstaller DiagnosticsCallback (result part).
package handlers;

import java.io.Serializable;

public interface ResultHandler {
    void logInstallResult(int code, Serializable data);
}
