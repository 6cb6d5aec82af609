/*
 * Sets up three black shades, running from strongest to fully transparent, together with preset
 * paints and a path, plus static colour and stop arrays shared by every instance.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorMath;

public final class ShadowPainter {

    public static final int[] spotColors;

    public static final float[] spotStops;

    public static final int[] ambientColors;

    public static final float[] ambientStops;

    public int startColor;
    public int endColor;
    public int midColor;

    public final Paint clearPaint;
    public final Paint innerPaint;
    public final Paint shadowPaint;

    public final Paint outerPaint;
    public final Path path;

    static {
        // Stops run from 0 to 1; the four-entry array repeats 0 so its first two colours sit at
        // the same position, and the three-entry array centres its middle colour at 0.5.
        ambientStops = new float[]{0f, 0f, 0.5f, 1f};
        spotStops = new float[]{0f, 0.5f, 1f};
        spotColors = new int[3];
        ambientColors = new int[4];
    }

    public ShadowPainter() {

        // The shades differ only in the alpha argument given with black: 68, then 20, then 0.
        startColor = ColorMath.withAlpha(Color.BLACK, 68);
        midColor = ColorMath.withAlpha(Color.BLACK, 20);
        endColor = ColorMath.withAlpha(Color.BLACK, 0);

        path = new Path();
        shadowPaint = new Paint();
        shadowPaint.setColor(startColor);
        clearPaint = new Paint();
        clearPaint.setColor(Color.TRANSPARENT);
        innerPaint = new Paint(Paint.DITHER_FLAG);
        innerPaint.setStyle(Paint.Style.FILL);
        // Paint's copy constructor carries over the dithering flag and FILL style from innerPaint.
        outerPaint = new Paint(innerPaint);
    }

}
