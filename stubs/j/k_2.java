// Stand-in for androidx.appcompat MenuBuilder.
package j;

public class k_2 {
    // getRootMenu
    public k_2 k() {
        return null;
    }

    // close
    public void c(boolean closeAllMenus) {
    }
}
