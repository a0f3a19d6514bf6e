package com.capyreader.app

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper

/**
 * The app as the tests start it: after its own start, WorkManager keeps the container's worker factory but runs work on the
 * calling thread, and periodic or constrained work (the refresher) only when a test's driver says so, so that no refresh
 * runs in the background of a test that did not ask for one. Only at the first start: a test that starts the app again keeps
 * the WorkManager it set up.
 */
class TestApplication : MainApplication() {
    private var started = false

    override fun onCreate() {
        super.onCreate()
        if (started) return
        started = true
        val factory = WorkManager.getInstance(this).configuration.workerFactory
        WorkManagerTestInitHelper.initializeTestWorkManager(this, Configuration.Builder().setWorkerFactory(factory).setExecutor(SynchronousExecutor()).build())
    }
}
