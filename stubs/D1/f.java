// Stand-in for GMS ads util hashing.
package D1;

public class f {
    public static String a(String text, String algorithm) {
        return null;
    }
}
