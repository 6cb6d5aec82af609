// Stand-in for GMS measurement AppMeasurementJobService callback.
package app.measure;

import android.app.job.JobParameters;

public interface JobServiceHelper {
    void onJobFinished(JobParameters params);
}
