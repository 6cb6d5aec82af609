// Stand-in for GMS ads FullScreenContentCallback.
package s1;

public abstract class q_2 {
    // onAdClicked
    public abstract void a();

    // onAdDismissedFullScreenContent
    public abstract void b();

    // onAdFailedToShowFullScreenContent
    public abstract void d();

    // onAdShowedFullScreenContent
    public abstract void f();
}
