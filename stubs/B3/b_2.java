// Stand-in for Firebase components Deferred.DeferredHandler.
package B3;

import providers.TaskResult;

public interface b_2 {
    void handle(TaskResult provider);
}
