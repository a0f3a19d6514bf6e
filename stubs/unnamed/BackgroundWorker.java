// Stand-in for WorkManager's ListenableWorker (the base of every worker) under the name MappingFunction gives it.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class BackgroundWorker {
    public final Context mAppContext;
    public final WorkerParameters mWorkerParams;

    public BackgroundWorker(Context context, WorkerParameters parameters) {
        this.mAppContext = context.getApplicationContext();
        this.mWorkerParams = parameters;
    }
}
