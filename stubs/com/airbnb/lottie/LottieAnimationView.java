// Stand-in for Lottie LottieAnimationView.
package com.airbnb.lottie;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public boolean H;

    public LottieAnimationView(Context context) {
        super(context);
    }
}
