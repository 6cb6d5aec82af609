// Stand-in for androidx.core ContextCompat.getNoBackupFilesDir.
package files;

import android.content.Context;

import java.io.File;

public class FileLocator {
    public static File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
