// Stand-in for androidx.room TableInfo.ForeignKey.
package schema;

import java.util.List;

public class ForeignKeyInfo {
    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
    }
}
