// Stand-in for Lottie FloatKeyframeAnimation.
package T0;

import java.util.List;

public class h_2 extends e_2 {
    public h_2(int kind, List keyframes) {
    }
}
