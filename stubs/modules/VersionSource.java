// Stand-in for GMS DynamiteModule VersionPolicy.IVersions.
package modules;

import android.content.Context;

public interface VersionSource {
    int getStatus(Context context, String moduleId);

    int getVersion(Context context, String moduleId, boolean flag);
}
