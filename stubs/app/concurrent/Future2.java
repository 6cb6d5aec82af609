// Stand-in for GMS ads internal ListenableFuture.
package app.concurrent;

import java.util.concurrent.Future;

public interface Future2 extends Future {
}
