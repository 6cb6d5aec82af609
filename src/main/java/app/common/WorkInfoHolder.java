/*
 * Mutable holder that groups a work id with its spec and its tags.
 */
package app.common;

import workspec.WorkSpecEntry;

import java.util.Set;
import java.util.UUID;

public final class WorkInfoHolder {
    public Set tags;
    public UUID workId;
    public WorkSpecEntry workSpec;
}
