// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

public abstract class d_2 {
    // launch
    public abstract void a(Object input);
}
