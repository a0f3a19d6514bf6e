package com.alnolio.capy.preferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** One stored setting. */
interface Preference<T> {
    fun key(): String

    fun get(): T

    fun set(value: T)

    fun isSet(): Boolean

    fun delete()

    fun defaultValue(): T

    /** The value each time it changes. */
    fun changes(): Flow<T>

    /** The value as state, starting with the stored one. */
    fun stateIn(scope: CoroutineScope): StateFlow<T>
}
