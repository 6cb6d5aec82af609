// Stand-in for Guava ListenableFuture.
package ads.tasks;

import java.util.concurrent.Future;

public interface ListenableTask extends Future {
}
