package com.alnolio.capy.logging

/** A log backend that CapyLog hands each event to. */
interface Logging {
    fun info(event: String, fields: Map<String, Any>)

    fun debug(event: String, fields: Map<String, Any?>)

    fun warn(event: String, fields: Map<String, Any?>)

    fun error(event: String, throwable: Throwable, fields: Map<String, Any?>)
}
