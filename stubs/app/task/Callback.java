// Stand-in for GMS ads internal int callback.
package app.task;

public interface Callback {
    void deliver(int value);
}
