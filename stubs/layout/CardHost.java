// Stand-in for androidx.cardview CardViewDelegate.
package layout;

public class CardHost {
    public Object background;
    public Object cardView;

    public void setShadowPadding(int left, int top, int right, int bottom) {
    }
}
