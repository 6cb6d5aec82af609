// Stand-in for Lottie KeyframesWrapper.
package animation;

import config.ConfigEntry;

public interface FrameSource {
    boolean isEmpty();

    boolean isAllowed(float progress);

    ConfigEntry getConfig();

    float getProgress();

    float getWeight();

    boolean setProgress(float progress);
}
