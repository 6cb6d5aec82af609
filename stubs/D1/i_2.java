// Stand-in for GMS ads util network logger.
package D1;

public class i_2 {
    public static Object b;
}
