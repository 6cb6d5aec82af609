// Stand-in for WorkManager constraint tracker value holder.
package trackers;

public class ValueHolder {
    public Object value;
}
