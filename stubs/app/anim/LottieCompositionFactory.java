// Stand-in for Lottie LottieCompositionFactory.
package app.anim;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;

public final class LottieCompositionFactory {

    public static Object fromAsset(Context context, String fileName, String cacheKey) {
        return null;
    }

    public static Object fromStream(InputStream stream, String cacheKey) {
        return null;
    }
}
