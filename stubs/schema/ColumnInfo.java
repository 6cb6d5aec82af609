// Stand-in for androidx.room TableInfo.Column.
package schema;

public class ColumnInfo {
    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
    }
}
