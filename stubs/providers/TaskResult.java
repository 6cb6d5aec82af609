// Stand-in for Firebase components Provider.
package providers;

public interface TaskResult {
    Object get();
}
