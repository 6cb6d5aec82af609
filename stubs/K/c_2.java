// Stand-in for androidx.core FontProvider ContentQueryWrapper.
package K;

import android.database.Cursor;
import android.net.Uri;

public interface c_2 {
    Cursor h(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
