// Stand-in for GMS ads no-op ad manager used when no creator is available.
package ads.client;

public class FallbackAdManager {
}
