// Stand-in for GMS common ApiException.
package U1;

public class d_2 extends Exception {
    // status
    public Status r;

    public static class Status {
        // status code
        public int r;
    }
}
