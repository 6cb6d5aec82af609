// Stand-in for GMS appset client.
package g2;

public class e_2 {
    // getAppSetIdInfo
    public t2.p_2 c() {
        return null;
    }
}
