package app.listener;

import app.dispatch.CallbackWrapper;

/**
 * Abstract callback with a handler for a string message and a handler for an event object.
 */
public abstract class EventListener {
    public abstract void onError(String message);
    public abstract void onAdEvent(CallbackWrapper event);
}
