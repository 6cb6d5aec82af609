// Stand-in for Play Core review ReviewManager's context holder.
package review;

import android.content.Context;

public class ReviewContext {
    public ReviewContext(Context context) {
    }
}
