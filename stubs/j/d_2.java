// Stand-in for androidx.appcompat CascadingMenuPopup.CascadingMenuInfo.
package j;

public class d_2 {
    // menu
    public k_2 b;
}
