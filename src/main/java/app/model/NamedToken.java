package app.model;

import app.common.EventTracker;

/**
 * Associates a name string with an {@link EventTracker}.
 */
public final class NamedToken {
    public final String name;
    public final EventTracker token;

    public NamedToken(String name, EventTracker token) {
        this.name = name;
        this.token = token;
    }
}
