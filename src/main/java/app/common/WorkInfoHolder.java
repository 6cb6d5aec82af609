package app.common;

import app.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class WorkInfoHolder {
    public Set tags;
    public UUID workId;
    public WorkSpec workSpec;
}
