// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Factory.
package sqlite;

import config.HelperConfig;

public interface DatabaseHelperFactory {
    DatabaseHelper create(HelperConfig config);
}
