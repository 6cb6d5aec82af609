// Stand-in for androidx.appcompat MenuItemHoverListener.
package k;

public interface G0_2 {
    // onItemHoverExit
    void l(j.k_2 menu, j.m_2 item);

    // onItemHoverEnter
    void q(j.k_2 menu, j.m_2 item);
}
