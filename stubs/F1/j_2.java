// Stand-in for GMS ads MediationInterstitialListener (compile-only).
package F1;

public interface j_2 {
}
