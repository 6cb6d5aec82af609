// Stand-in for Firebase Component.
package h3;

public class a_2 {
    // factory
    public d_2 f;
}
