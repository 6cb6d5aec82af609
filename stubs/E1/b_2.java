// Stand-in for GMS ads InterstitialAdLoadCallback.
package E1;

public abstract class b_2 {
    // onAdFailedToLoad
    public void c(s1.i_2 error) {
    }

    // onAdLoaded
    public void e(Object ad) {
    }
}
