// Stand-in for UMP module provider.
package consent;

import app.session.Provider;
import app.session.StateWrapper;

public class IndexedProvider implements Provider {
    public IndexedProvider(StateWrapper module, int index) {
    }

    @Override
    public Object get2() {
        return null;
    }
}
