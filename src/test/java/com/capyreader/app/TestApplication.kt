package com.capyreader.app

import androidx.work.Configuration
import androidx.work.WorkManager

/**
 * The app as the tests start it: after its own start, WorkManager keeps the container's worker factory and runs as
 * [TestWorkManager] runs it. Only at the first start: a test that starts the app again keeps
 * the WorkManager it set up.
 */
class TestApplication : MainApplication() {
    private var started = false

    override fun onCreate() {
        super.onCreate()
        if (started) return
        started = true
        val factory = WorkManager.getInstance(this).configuration.workerFactory
        TestWorkManager.install(this, Configuration.Builder().setWorkerFactory(factory).build())
    }
}
