// Stand-in for WorkManager constraint proxy update receiver.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver {
    public static String a;
}
