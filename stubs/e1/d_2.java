// Stand-in for datatransport Priority.
package e1;

public enum d_2 {
}
