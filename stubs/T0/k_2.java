// Stand-in for Lottie static keyframe animation.
package T0;

import java.util.List;

public class k_2 extends e_2 {
    public k_2(List keyframes) {
    }
}
