// Stand-in for AndroidX ProfileInstaller hook marker.
package hooks;

public interface StartHook {
}
