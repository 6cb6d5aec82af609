// Stand-in for Lottie GradientColor.
package app.gradient;

public class ColorStops {
    public float[] positions;
    public int[] colors;

    public ColorStops(float[] positions, int[] colors) {
    }
}
