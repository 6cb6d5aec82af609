// Stand-in for androidx ViewPager.OnPageChangeListener.
package pager;

public interface PageListener {
    void onScrolled(int position, float offset);

    void onPageChanged(int position);

    void onStatusChanged(int state);
}
