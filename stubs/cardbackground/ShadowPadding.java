// Stand-in for androidx.cardview shadow padding calculation.
package cardbackground;

public class ShadowPadding {
    public static float computeHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return 0;
    }

    public static float computeVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return 0;
    }
}
