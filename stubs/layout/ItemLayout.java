// Stand-in for androidx.recyclerview RecyclerView.LayoutManager.
package layout;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ItemLayout extends ViewGroup {
    public int width;

    public ItemLayout(Context context) {
        super(context);
    }
}
