// Stand-in for WorkManager constraint controller.
package constraints;

public class Dispatcher {
    public Object currentValue;
    public Object callback;

    public void updateCallback(Object callback, Object value) {
    }
}
