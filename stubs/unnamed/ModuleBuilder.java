// Stand-in for WorkManager's DelegatingWorkerFactory under the name DispatchLambda4 gives it: asks its
// factories in turn for a worker.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.List;

public class ModuleBuilder extends WorkerFactory {
    public final List<ContainerWorkerFactory> definitions = new ArrayList<>();

    @Override
    public ListenableWorker createWorker(Context context, String className, WorkerParameters parameters) {
        for (ContainerWorkerFactory factory : definitions) {
            ListenableWorker worker = factory.createWorker(context, className, parameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
