// Stand-in for GMS ads event forwarder.
package app.task;

public class EventForwarder {
    public Object listener;
}
