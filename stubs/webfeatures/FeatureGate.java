// Stand-in for androidx.webkit WebViewFeatureInternal (feature gate).
package webfeatures;

public class FeatureGate {
    public static FeatureGate webMessageSupport;

    public boolean isSupported() {
        return false;
    }
}
