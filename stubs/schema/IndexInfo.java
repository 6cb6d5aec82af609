// Stand-in for androidx.room TableInfo.Index.
package schema;

import java.util.List;

public class IndexInfo {
    public IndexInfo(String name, List columns, boolean unique) {
    }
}
