// Stand-in for androidx.appcompat AppCompatCheckBox.
package k;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class D_2 extends CheckBox {
    public D_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
