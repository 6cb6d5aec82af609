package ads.client;

/**
 * <p>A callback with a single notification method.</p>
 */
public interface Callback {
    void onComplete();
}
