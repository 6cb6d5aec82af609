// Stand-in for GMS measurement trigger-URI registration service.
package app.measure;

public class MeasureService extends InitializableComponent {
    public boolean registering;
    public int registrationState;

    public MeasureService(AppRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean doInitialize() {
        return false;
    }

    public void processNextTrigger() {
    }
}
