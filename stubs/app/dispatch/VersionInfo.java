// Stand-in for Firebase LibraryVersion.
package app.dispatch;

public class VersionInfo {
    public VersionInfo(String libraryName, String version) {
    }
}
