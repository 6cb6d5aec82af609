// Stand-in for androidx.core ColorUtils.
package colors;

public final class ColorMath {
    public static int withAlpha(int color, int alpha) {
        return 0;
    }
}
