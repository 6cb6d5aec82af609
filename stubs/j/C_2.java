// Stand-in for androidx.appcompat SubMenuBuilder.
package j;

public class C_2 extends k_2 {
    // parent menu
    public k_2 z;
    // item
    public m_2 A;
}
