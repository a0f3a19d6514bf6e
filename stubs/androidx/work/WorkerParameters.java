// Stand-in for WorkManager's WorkerParameters (androidx.work, which no registry this build reaches serves):
// what a worker is started with.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID mId;

    public WorkerParameters(UUID id) {
        this.mId = id;
    }
}
