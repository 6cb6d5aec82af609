// Stand-in for GMS measurement service binder implementation.
package app.measure;

public class EventDispatcher {
    public AppHost host;
    public Service service;

    public void processEvent(EventRecord event, EventRequest request) {
    }

    // Service side the binder calls into.
    public static class Service {
        public Storage storage;

        public void ensureReady() {
        }

        public Object lookup(String appId) {
            return null;
        }
    }
}
