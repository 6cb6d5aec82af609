// Stand-in for GMS measurement session manager component.
package app.measure;

public class SessionManager extends InitializableComponent {
    public SessionManager(AppRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean doInitialize() {
        return false;
    }
}
