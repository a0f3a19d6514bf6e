// Stand-in for WorkManager's initialisation (WorkManager.initialize and its Configuration) under the names
// DispatchLambda4 gives it: starts the served WorkManager once, with the worker factory its configuration holds.
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public final class KoinHolder {
    public static final Object lock = new Object();
    public static KoinApp instance;
    public static KoinApp fallback;

    private KoinHolder() {
    }

    public static void start(Context context, KoinConfig config) {
        synchronized (lock) {
            if (instance != null || fallback != null) {
                throw new IllegalStateException("WorkManager is already initialized");
            }
            WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(config.workerFactory).build());
            instance = new KoinApp(context.getApplicationContext(), config);
        }
    }
}

/** A WorkManager: builds its workers through the configured factory. */
final class KoinApp {
    final Context context;
    final KoinConfig config;

    KoinApp(Context context, KoinConfig config) {
        this.context = context;
        this.config = config;
    }
}

/** WorkManager's Configuration.Builder: config is the worker factory. */
final class KoinOptions {
    ModuleBuilder config;
}

/** WorkManager's Configuration. */
final class KoinConfig {
    final ModuleBuilder workerFactory;

    KoinConfig(KoinOptions options) {
        this.workerFactory = options.config;
    }
}
