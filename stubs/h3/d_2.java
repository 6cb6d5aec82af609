// Stand-in for Firebase ComponentFactory.
package h3;

public interface d_2 {
    Object j(J0.h_2 container);
}
