package com.alnolio.capy.preferences

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import unnamed.mb2

/** A PreferenceStore over one SharedPreferences file. */
class SharedPreferenceStore(private val prefs: SharedPreferences) : PreferenceStore {
    override fun getString(key: String, defaultValue: String): Preference<String> =
        item(key, defaultValue, { getString(key, defaultValue) ?: defaultValue }, { putString(key, it) })

    override fun getLong(key: String, defaultValue: Long): Preference<Long> =
        item(key, defaultValue, { getLong(key, defaultValue) }, { putLong(key, it) })

    override fun getInt(key: String, defaultValue: Int): Preference<Int> =
        item(key, defaultValue, { getInt(key, defaultValue) }, { putInt(key, it) })

    override fun getFloat(key: String, defaultValue: Float): Preference<Float> =
        item(key, defaultValue, { getFloat(key, defaultValue) }, { putFloat(key, it) })

    override fun getBoolean(key: String, defaultValue: Boolean): Preference<Boolean> =
        item(key, defaultValue, { getBoolean(key, defaultValue) }, { putBoolean(key, it) })

    override fun getStringSet(key: String, defaultValue: Set<String>): Preference<Set<String>> =
        item(key, defaultValue, { getStringSet(key, defaultValue) ?: defaultValue }, { putStringSet(key, it) })

    @Suppress("UNCHECKED_CAST")
    override fun <T> getObject(key: String, defaultValue: T, serializer: mb2, deserializer: mb2): Preference<T> = item(
        key,
        defaultValue,
        { getString(key, null)?.let { runCatching { deserializer.invoke(it) as T }.getOrNull() } ?: defaultValue },
        { putString(key, serializer.invoke(it) as String) },
    )

    override fun clearAll() {
        prefs.edit().clear().apply()
    }

    private fun <T> item(
        key: String,
        defaultValue: T,
        read: SharedPreferences.() -> T,
        write: SharedPreferences.Editor.(T) -> Unit,
    ): Preference<T> = object : Preference<T> {
        override fun key() = key

        override fun get(): T = prefs.read()

        override fun set(value: T) = prefs.edit().apply { write(value) }.apply()

        override fun isSet() = prefs.contains(key)

        override fun delete() = prefs.edit().remove(key).apply()

        override fun defaultValue() = defaultValue

        override fun changes(): Flow<T> = callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
                if (changed == key || changed == null) trySend(get())
            }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }

        override fun stateIn(scope: CoroutineScope): StateFlow<T> =
            changes().stateIn(scope, SharingStarted.Eagerly, get())
    }
}
