// Stand-in for the DI container's WorkManager worker factory (Koin's KoinWorkerFactory): a worker is the
// definition bound to BackgroundWorker under its class name, built with the worker's parameters.
package unnamed;

import android.content.Context;

import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public class ContainerWorkerFactory extends WorkerFactory {
    /** The worker of that class, or null when the container defines none. */
    @Override
    public BackgroundWorker createWorker(Context context, String className, WorkerParameters parameters) {
        ClassRef type = ClassRefs.of(BackgroundWorker.class);
        ScopeKey qualifier = new ScopeKey(className);
        AppHost host = AppHost.current;
        if (!host.cache.entries.containsKey(Names.key(type, qualifier, ScopeRegistry.ROOT))) {
            return null;
        }
        return (BackgroundWorker) host.scopeHolder.scope.get(type, qualifier, new Parameters(parameters));
    }
}
