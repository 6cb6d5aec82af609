// Stand-in for Lottie TrimPathContent.
package trim;

public class TrimPathContent {
    public boolean hidden;
    public T0.e_2 start;
    public T0.e_2 end;
    public T0.e_2 offset;
}
