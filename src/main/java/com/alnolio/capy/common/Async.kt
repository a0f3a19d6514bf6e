package com.alnolio.capy.common

/** The state of a piece of work shown in the UI. */
sealed class Async<out T> {
    object Uninitialized : Async<Nothing>()

    object Loading : Async<Nothing>()

    data class Success<T>(val value: T) : Async<T>()

    data class Failure<T>(val error: Throwable, val data: T? = null) : Async<T>()
}
