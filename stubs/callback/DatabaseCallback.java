// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback.
package callback;

public class DatabaseCallback {
}
