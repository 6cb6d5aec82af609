// Stand-in for GMS ads internal event tracker.
package adsupport;

public class EventTracker {
}
