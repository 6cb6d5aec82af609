// Stand-in for GMS appset client.
package g2;

public class e_2 {
    // getAppSetIdInfo
    public com.google.android.gms.tasks.Task c() {
        return null;
    }
}
