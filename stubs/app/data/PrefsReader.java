// Stand-in for GMS ads internal shared-preference reader.
package app.data;

public final class PrefsReader {
    public static Object read(Object source, String key) {
        return null;
    }
}
