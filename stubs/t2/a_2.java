// Stand-in for GMS Tasks Continuation.
package t2;

public interface a_2 {
    Object v(p_2 task);
}
