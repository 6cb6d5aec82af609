// Stand-in for a GMS service that owns a worker handler.
package service;

import android.os.Handler;

public interface ServiceHost {
    Handler getWorker();
}
