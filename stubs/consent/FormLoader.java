// Stand-in for UMP consent form loader.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public class FormLoader {
    public AtomicReference resources;
    public DelegateProvider componentProvider;
}
