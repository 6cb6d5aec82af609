// Stand-in for GMS ads OnInitializationCompleteListener.
package x1;

public interface b_2 {
    void a();
}
