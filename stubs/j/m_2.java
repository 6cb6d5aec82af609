// Stand-in for androidx.appcompat MenuItemImpl.
package j;

public class m_2 {
    // item id
    public int a;
}
