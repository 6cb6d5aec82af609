// Stand-in for WorkManager Room database.
package androidx.work.impl;

import workspec.WorkSpecEntry;

public abstract class WorkDatabase {
    public abstract SpecDao n();

    // The WorkSpec data-access object.
    public interface SpecDao {
        WorkSpecEntry getWorkSpec(String id);
    }
}
