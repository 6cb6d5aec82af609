// Stand-in for Firebase components OptionalProvider.
package components;

import B3.b_2;

import providers.TaskResult;

public class LazyProvider {
    public static TaskResult EMPTY;

    public b_2 handler;
    public TaskResult delegate;
}
