// Stand-in for androidx.appcompat AppCompatTextView.
package k;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class c0_2 extends TextView {
    public c0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public c0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
