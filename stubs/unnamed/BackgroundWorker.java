// Stand-in for WorkManager's worker base type (ListenableWorker) under the name the compiled code gives it:
// the class the container binds workers to, and the context and parameters fields it reads from a worker.
package unnamed;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

/** A coroutine worker of the served WorkManager that keeps its context and parameters where the code reads them. */
public abstract class BackgroundWorker extends CoroutineWorker {
    public final Context mAppContext;
    public final WorkerParameters mWorkerParams;

    public BackgroundWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.mAppContext = context;
        this.mWorkerParams = params;
    }
}
