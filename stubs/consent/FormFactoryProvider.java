// Stand-in for UMP consent form factory provider.
package consent;

import app.session.LazyProvider;
import app.session.StateWrapper;

public class FormFactoryProvider {
    public FormFactoryProvider(StateWrapper host, LazyProvider formResultProvider, LazyProvider dataProvider,
            ConsentEnvironment environment, DelegateProvider formDelegate, LazyProvider contextProvider) {
    }
}
