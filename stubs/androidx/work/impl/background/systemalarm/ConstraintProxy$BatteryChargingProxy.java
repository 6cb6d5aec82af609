// Stand-in for WorkManager constraint proxy receiver.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$BatteryChargingProxy {
}
