// Stand-in for UMP consent form provider.
package consent;

import app.session.LazyProvider;

public class FormProvider {
    public FormProvider(LazyProvider formResultProvider, FormFactoryProvider factoryProvider) {
    }
}
