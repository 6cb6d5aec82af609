// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (only its orientation).
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
