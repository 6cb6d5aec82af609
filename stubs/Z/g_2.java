// Stand-in for androidx.emoji2 EmojiTextViewHelper.
package Z;

import android.widget.TextView;

public class g_2 {
    public g_2(TextView textView) {
    }
}
