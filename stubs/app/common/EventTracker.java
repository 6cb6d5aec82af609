// Stand-in for WorkManager Data.
package app.common;

public final class EventTracker {
}
