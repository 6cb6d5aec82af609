// Stand-in for datatransport LogEventDropped.Reason.
package k1;

public enum c_2 {
    INVALID_PAYLOD
}
