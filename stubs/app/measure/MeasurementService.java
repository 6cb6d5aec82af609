// Stand-in for GMS measurement service client.
package app.measure;

public class MeasurementService extends InitializableComponent {
    public MeasurementClient service;

    public MeasurementService(AppRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean doInitialize() {
        return false;
    }

    public EventManager getIdentity() {
        return null;
    }

    public EventSanitizer getUtils() {
        return null;
    }

    public void onServiceUsed() {
    }
}
