// Stand-in for GMS measurement event name mapping.
package app.measure;

public class EventNameMapper {
    public static Object instance;
    public static String[] SOURCE_NAMES;
    public static String[] TARGET_NAMES;

    public static String map(String name, String[] from, String[] to) {
        return null;
    }
}
