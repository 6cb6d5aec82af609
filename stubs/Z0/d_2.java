// Stand-in for GMS appset client holder.
package Z0;

public class d_2 {
    // fallback client
    public Object t;
}
