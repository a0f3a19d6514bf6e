// Stand-in for WorkManager's internals that PreferenceListener's refresh scheduling calls under invented names
// (WorkManagerImpl with its configuration's tracer and serial task executor, launchOperation, the periodic request
// builder's base and its work spec, the existing-work policy), handing on to the served androidx.work; the app's
// parts (the unique work's name and worker, its cancel) are in src/main (RefreshSettings.kt).
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.Executor

/** Configuration.tracer: the label of each launched operation, in order. */
class TraceRecorder {
    @JvmField val labels = ArrayList<String>()
}

class WorkConfiguration {
    @JvmField val tracer = TraceRecorder()
}

/** The serial task executor: runs each task in the order given. */
class SerialTaskExecutor : Executor {
    override fun execute(command: Runnable) = synchronized(this) { command.run() }
}

class TaskExecutorHolder {
    @JvmField val serialExecutor = SerialTaskExecutor()
}

/** ExistingPeriodicWorkPolicy. */
enum class PeriodicWorkPolicy(@JvmField val policy: ExistingPeriodicWorkPolicy) {
    KEEP(ExistingPeriodicWorkPolicy.KEEP),
    UPDATE(ExistingPeriodicWorkPolicy.UPDATE),
    CANCEL_AND_REENQUEUE(ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE),
}

/** WorkManager: the served one, with the refresher's unique periodic work. */
class WorkScheduler(@JvmField val workManager: WorkManager) {
    @JvmField val configuration = WorkConfiguration()
    @JvmField val taskExecutor = TaskExecutorHolder()

    /** enqueueUniquePeriodicWork(name, policy, request), under the name the request was built for. */
    fun enqueuePeriodic(policy: PeriodicWorkPolicy, request: PeriodicRequest) =
        workManager.enqueueUniquePeriodicWork(request.uniqueName, policy.policy, request.request)

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = WorkScheduler(WorkManager.getInstance(context))
    }
}

/** launchOperation: the labelled operation runs on the executor. */
object OperationLauncher {
    @JvmStatic
    fun launch(tracer: TraceRecorder, label: String, executor: Executor, action: Runnable) {
        tracer.labels.add(label)
        executor.execute(action)
    }
}

/** Constraints of a work request. */
class RefreshConstraints(@JvmField val constraints: Constraints)

/** The work spec a builder fills before build. */
class WorkSpecification {
    @JvmField var constraints: RefreshConstraints? = null
}

abstract class RequestBuilder {
    @JvmField val workSpec: Any = WorkSpecification()

    abstract fun build(): Any
}

/** A built periodic request, with the unique name it is enqueued under. */
class PeriodicRequest(@JvmField val request: PeriodicWorkRequest, @JvmField val uniqueName: String)
