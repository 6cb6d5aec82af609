// Stand-in for GMS measurement config (feature flags per app).
package app.measure;

public class Config {
    public boolean isEnabled(String appId, ResettableValue flag) {
        return false;
    }
}
