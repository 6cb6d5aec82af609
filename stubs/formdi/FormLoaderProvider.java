// Stand-in for UMP consent form loader provider.
package formdi;

import app.session.LazyProvider;
import app.session.Provider;
import app.session.StateWrapper;

import consent.FormProvider;

public class FormLoaderProvider implements Provider {
    public FormLoaderProvider(StateWrapper host, LazyProvider executorProvider, LazyProvider formResultProvider,
            LazyProvider contextProvider, StateWrapper resources, FormProvider formProvider) {
    }

    @Override
    public Object get2() {
        return null;
    }
}
