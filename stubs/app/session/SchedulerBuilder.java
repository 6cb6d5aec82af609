// Stand-in for UMP scheduler dependency provider.
package app.session;

public class SchedulerBuilder implements Provider {
    @Override
    public Object get2() {
        return null;
    }
}
