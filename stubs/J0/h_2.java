// Stand-in for Firebase ComponentContainer.
package J0;

public interface h_2 {
    Object a(Class type);
}
