/*
 * Fans each log event out to every installed backend in install order; with none installed, events
 * go nowhere.
 */
package com.alnolio.capy.logging

/** The app's event log: hands each event to the installed backends. */
object CapyLog {
    private val backends = mutableListOf<Logging>()

    fun install(backend: Logging) {
        // The `!in` check compares with equals, so installing an equal backend twice still
        // delivers each event once.
        if (backend !in backends) backends.add(backend)
    }

    fun info(event: String, fields: Map<String, Any> = emptyMap()) {
        backends.forEach { it.info(event, fields) }
    }

    fun debug(event: String, fields: Map<String, Any?> = emptyMap()) {
        backends.forEach { it.debug(event, fields) }
    }

    fun warn(event: String, fields: Map<String, Any?> = emptyMap()) {
        backends.forEach { it.warn(event, fields) }
    }

    fun error(event: String, throwable: Throwable, fields: Map<String, Any?> = emptyMap()) {
        backends.forEach { it.error(event, throwable, fields) }
    }
}
