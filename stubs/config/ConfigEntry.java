// Stand-in for Lottie Keyframe.
package config;

public class ConfigEntry {
}
