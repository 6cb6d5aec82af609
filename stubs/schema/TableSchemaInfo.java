// Stand-in for androidx.room TableInfo.
package schema;

import java.util.Map;
import java.util.Set;

import sqlite.Database;

public class TableSchemaInfo {
    public TableSchemaInfo(String name, Map columns, Set foreignKeys, Set indices) {
    }

    public static TableSchemaInfo read(Database database, String tableName) {
        return null;
    }
}
