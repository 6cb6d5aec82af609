// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.
package sqliteimpl;

import android.content.Context;

import callback.DatabaseCallback;
import sqlite.DatabaseHelper;

public class PlatformDatabaseHelper implements DatabaseHelper {
    public PlatformDatabaseHelper(Context context, String name, DatabaseCallback callback, boolean flag) {
    }
}
