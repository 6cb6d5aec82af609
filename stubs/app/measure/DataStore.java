// Stand-in for GMS measurement session/screen state component.
package app.measure;

public class DataStore extends InitializableComponent {
    public DataStore(AppRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean doInitialize() {
        return false;
    }

    public void recordTransition(StoreRecord from, StoreRecord to, long time, boolean flag, Object extras) {
    }
}
