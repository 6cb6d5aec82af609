// Stand-in for GMS common RemoteCall.
package V1;

public interface i_2 {
    void y(Object client, Object completionSource);
}
