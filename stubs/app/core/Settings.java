// Stand-in for Lottie FileExtension.
package app.core;

public class Settings {
    public String key;
}
