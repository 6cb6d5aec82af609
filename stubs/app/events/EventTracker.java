// Stand-in for GMS SafeParcel enum type mapper.
package app.events;

public final class EventTracker {
    public static int mapType(int type) {
        return 0;
    }
}
