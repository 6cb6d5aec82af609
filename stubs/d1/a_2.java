// Stand-in for Lottie Keyframe.
package d1;

public class a_2 {
    // isStatic
    public boolean c() {
        return false;
    }
}
