// Stand-in for androidx.recyclerview.widget.RecyclerView: a vertical LinearLayout with one child view per adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(layoutManager.orientation);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.mObservable.view = this;
        rebuild();
    }

    // One view per item: create and bind a holder for each position.
    @SuppressWarnings("unchecked")
    void rebuild() {
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    // compile-only
    public static ViewHolder getChildViewHolderInt(View child) {
        return null;
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        // the data observers
        public final AdapterDataObservable mObservable = new AdapterDataObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public static class AdapterDataObservable {
        RecyclerView view;

        // the list is rebuilt from the adapter
        public void notifyChanged() {
            if (view != null) {
                view.rebuild();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
