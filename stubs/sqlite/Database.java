// Stand-in for androidx.sqlite SupportSQLiteDatabase.
package sqlite;

public interface Database {
    void execSQL(String sql);
}
