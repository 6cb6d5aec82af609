// Stand-in for GMS Tasks OnCompleteListener.
package t2;

public interface c_2 {
    void r(p_2 task);
}
