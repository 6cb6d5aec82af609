// Stand-in for GMS common client (service getter).
package Y1;

public class d_2 {
    // getService
    public Object t() {
        return null;
    }
}
