/*
 * Builds a new AnalyticsClient on every get2 call, taking the Application from a StateWrapper and
 * an EventTracker from a LazyProvider, and passing the fixed arguments 23 and false.
 */
package app.session;

import android.app.Application;

import client.AnalyticsClient;

public final class ClientFactory implements Provider {
    public final Provider stateProvider;
    public final Provider loggerProvider;

    public ClientFactory(StateWrapper stateProvider, LazyProvider loggerProvider) {
        this.stateProvider = stateProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final AnalyticsClient get2() {
        return new AnalyticsClient(
                (Application) this.stateProvider.get2(),
                (EventTracker) this.loggerProvider.get2(),
                23,
                false);
    }
}
