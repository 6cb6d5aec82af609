// Stand-in for Lottie BaseKeyframeAnimation.
package T0;

public class e_2 {
    public float getFloatValue() {
        return 0;
    }
}
