// Stand-in for GMS ads internal overlay launch info.
package app.task;

public class LaunchInfo {
    public boolean preferActivity;
    public LaunchListener listener;
}
