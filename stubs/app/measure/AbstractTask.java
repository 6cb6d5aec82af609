// Stand-in for GMS measurement initializable component with an enable check.
package app.measure;

public abstract class AbstractTask extends InitializableComponent {
    public AbstractTask(AppRuntime runtime) {
        super(runtime);
    }

    public abstract boolean isDisabled();

    @Override
    public boolean doInitialize() {
        return isDisabled();
    }
}
