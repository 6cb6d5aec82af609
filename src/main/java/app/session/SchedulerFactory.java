/*
 * Creates a new ConnectingDialogHolder on each get2 call from an ExecutorModule and an
 * EventTracker pulled through lazy providers, plus the result of SchedulerBuilder.get2, with the
 * fixed argument 26.
 */
package app.session;

import dialogs.ConnectingDialogHolder;

public final class SchedulerFactory implements Provider {
    public final Provider executorProvider;
    public final Provider builderProvider;
    public final Provider trackerProvider;

    public SchedulerFactory(
            LazyProvider executorProvider,
            SchedulerBuilder builderProvider,
            LazyProvider trackerProvider) {
        this.executorProvider = executorProvider;
        this.builderProvider = builderProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final ConnectingDialogHolder get2() {
        // builderProvider is stored as Provider but can only be built from a SchedulerBuilder, so
        // the cast back recovers its typed get2.
        return new ConnectingDialogHolder(
                (ExecutorModule) this.executorProvider.get2(),
                ((SchedulerBuilder) this.builderProvider).get2(),
                (EventTracker) this.trackerProvider.get2(),
                26);
    }
}
