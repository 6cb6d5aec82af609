// Stand-in for GMS measurement local database.
package app.measure;

import android.database.sqlite.SQLiteDatabase;

public class EventDatabase extends InitializableComponent {
    public EventDatabase(AppRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean doInitialize() {
        return false;
    }

    public void checkWorkerThread() {
    }

    public void checkRegistered() {
    }

    public EventSanitizer getSanitizer() {
        return null;
    }

    public SQLiteDatabase getWritableDatabase() {
        return null;
    }
}
