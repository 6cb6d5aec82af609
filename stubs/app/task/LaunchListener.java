// Stand-in for GMS ads internal overlay launch listener.
package app.task;

public interface LaunchListener {
}
