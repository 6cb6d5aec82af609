// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.
package sqlite;

public interface DatabaseHelper {
}
