// Stand-in for GMS measurement consent settings.
package app.measure;

public class ConsentState {
    public static ConsentState parse(String settings, int source) {
        return null;
    }

    public boolean isGranted(ConsentType type) {
        return false;
    }
}
