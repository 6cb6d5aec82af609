// Stand-in for AndroidX ProfileInstaller DiagnosticsCallback (diagnostic part).
package profile;

public interface InstallLogger {
    void logCompressed();
}
