package hosts;

/**
 * Marks the activity that hosts the main and server-list fragments.
 */
public interface MainActivityCallback {
}
