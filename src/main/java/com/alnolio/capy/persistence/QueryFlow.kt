package com.alnolio.capy.persistence

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Listener
import unnamed.Query

/** The query's rows now and again each time the tables it reads change. */
fun Query.asFlow(): Flow<List<Any?>> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = object : Listener {
        override fun queryResultsChanged() {
            changed.trySend(Unit)
        }
    }
    addListener(listener)
    try {
        changed.trySend(Unit)
        for (unused in changed) {
            emit(executeAsList().toList())
        }
    } finally {
        removeListener(listener)
    }
}
