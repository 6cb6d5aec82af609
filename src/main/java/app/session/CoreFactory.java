/*
 * Assembles a fresh Dispatcher each time get2 is called. The Application, tracker, storage and
 * executor module come through generic providers and are cast to their types. The client and
 * scheduler are obtained by casting the stored providers back to ClientFactory and
 * SchedulerFactory, so each call also builds a new AnalyticsClient and a new
 * ConnectingDialogHolder. The handler and thread pool are not providers at all; they are read from
 * static fields of MainThreadHolder.
 */
package app.session;

import android.app.Application;
import android.os.Handler;

import dialogs.ConnectingDialogHolder;
import client.AnalyticsClient;

public final class CoreFactory implements Provider {
    public final Provider appProvider;
    public final Provider settingsProvider;
    public final Provider trackerProvider;
    public final Provider storageProvider;
    public final Provider clientProvider;
    public final Provider schedulerProvider;
    public final Provider executorProvider;

    public CoreFactory(
            StateWrapper appProvider,
            LazyProvider settingsProvider,
            LazyProvider trackerProvider,
            LazyProvider storageProvider,
            ClientFactory clientFactory,
            SchedulerFactory schedulerFactory,
            LazyProvider executorProvider) {
        this.appProvider = appProvider;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
        this.storageProvider = storageProvider;
        this.clientProvider = clientFactory;
        this.schedulerProvider = schedulerFactory;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Dispatcher get2() {
        Application application = (Application) this.appProvider.get2();
        Settings settings = (Settings) this.settingsProvider.get2();
        // The handler and pool are shared static state rather than per-call objects, so every
        // Dispatcher built here gets the same two instances.
        Handler handler = MainThreadHolder.handler;
        Checks.check(handler);
        ThreadPool executor = MainThreadHolder.pool;
        Checks.check(executor);
        EventTracker tracker = (EventTracker) this.trackerProvider.get2();
        Storage storage = (Storage) this.storageProvider.get2();
        // The constructor only accepts a ClientFactory for this slot, so the cast holds and the
        // typed get2 yields an AnalyticsClient without an Object cast.
        AnalyticsClient client = ((ClientFactory) this.clientProvider).get2();
        // This works the same way for SchedulerFactory: a new scheduler is built on every call.
        ConnectingDialogHolder scheduler = ((SchedulerFactory) this.schedulerProvider).get2();
        ExecutorModule executorModule = (ExecutorModule) this.executorProvider.get2();
        return new Dispatcher(
                application,
                handler,
                executor,
                tracker,
                storage,
                client,
                scheduler,
                executorModule);
    }
}
