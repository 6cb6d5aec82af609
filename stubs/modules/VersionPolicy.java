// Stand-in for GMS DynamiteModule VersionPolicy.
package modules;

import android.content.Context;

import result.VersionResult;

public interface VersionPolicy {
    VersionResult compareVersions(Context context, String moduleId, VersionSource source);
}
