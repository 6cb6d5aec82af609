// Stand-in for androidx.appcompat MenuPresenter.Callback.
package j;

public interface v_2 {
    // onCloseMenu
    void b(k_2 menu, boolean allMenusAreClosing);

    // onOpenSubMenu
    boolean p(k_2 subMenu);
}
