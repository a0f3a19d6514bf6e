/*
 * install builds a WorkManager whose executors run inline and whose scheduler starts only
 * immediate work, then sets it as the delegate that WorkManager.getInstance returns. worker uses
 * the factory of whichever instance is installed, so it must be called after install, and the
 * caller then invokes doWork directly.
 */
package com.capyreader.app

import android.content.Context
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.StartStopTokens
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import kotlinx.coroutines.Dispatchers

/**
 * WorkManager as the tests run it: its own operations run on the calling thread, one-time work with no delay and no
 * constraint starts at once, and periodic or constrained work (the refresher) stays enqueued, so that no refresh runs in
 * the background of a test.
 */
object TestWorkManager {
    fun install(context: Context, configuration: Configuration = Configuration.Builder().build()) {
        // Running both executors inline means an enqueue or cancel has finished by the time the
        // call returns.
        val now = Configuration.Builder(configuration).setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build()
        val executor = WorkManagerTaskExecutor(now.taskExecutor)
        // One database for this install, shared by the processor and the WorkManagerImpl below.
        val database = WorkDatabase.create(context, now.taskExecutor, now.clock, true)
        val processor = Processor(context, now, executor, database)
        val launcher = WorkLauncherImpl(processor, executor)
        val tokens = StartStopTokens.create()
        val scheduler = object : Scheduler {
            override fun schedule(vararg workSpecs: WorkSpec) {
                for (spec in workSpecs) {
                    // Only one-time work with no delay and no constraints starts. tokenFor records
                    // a token per spec, which cancel uses later.
                    if (!spec.isPeriodic && spec.initialDelay == 0L && !spec.hasConstraints()) launcher.startWork(tokens.tokenFor(spec), null)
                }
            }

            // Stops every run started for that work ID and removes its tokens.
            override fun cancel(workSpecId: String) = tokens.remove(workSpecId).forEach { launcher.stopWork(it, 0) }

            override fun hasLimitedSchedulingSlots() = false
        }
        // After this, WorkManager.getInstance returns this instance until another install replaces
        // it.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, now, executor, database, listOf(scheduler), processor, Trackers(context, executor)))
    }

    /** A worker of [type] as WorkManager's factory builds it. */
    fun worker(context: Context, type: Class<out ListenableWorker>): ListenableWorker {
        // Read from the installed configuration, so a factory passed to install is the one used.
        val factory = WorkManager.getInstance(context).configuration.workerFactory
        // Progress updates, and on the next lines foreground updates, complete at once and have no
        // effect.
        val progress = ProgressUpdater { _, _, _ -> @Suppress("UNCHECKED_CAST") (Futures.immediateVoidFuture() as ListenableFuture<Void>) }
        val executor = WorkManagerTaskExecutor(Runnable::run)
        val foreground = ForegroundUpdater { _, _, _ -> @Suppress("UNCHECKED_CAST") (Futures.immediateVoidFuture() as ListenableFuture<Void>) }
        // The worker gets a random ID, empty input, no tags, run attempt 1 and inline executors.
        val parameters = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run,
            Dispatchers.Default, executor, factory, progress, foreground)
        // Falls back to creating the class by name when the factory returns null. The !! throws if
        // neither yields a worker.
        return factory.createWorkerWithDefaultFallback(context, type.name, parameters)!!
    }
}
