package com.alnolio.capy.preferences

import unnamed.mb2

/** A file of settings, handing out one Preference per key. */
interface PreferenceStore {
    fun getString(key: String, defaultValue: String): Preference<String>

    fun getLong(key: String, defaultValue: Long): Preference<Long>

    fun getInt(key: String, defaultValue: Int): Preference<Int>

    fun getFloat(key: String, defaultValue: Float): Preference<Float>

    fun getBoolean(key: String, defaultValue: Boolean): Preference<Boolean>

    fun getStringSet(key: String, defaultValue: Set<String>): Preference<Set<String>>

    /** serializer turns a value into its stored string, deserializer turns it back. */
    fun <T> getObject(key: String, defaultValue: T, serializer: mb2, deserializer: mb2): Preference<T>

    @Suppress("UNCHECKED_CAST")
    fun <T> getObject(
        key: String,
        defaultValue: T,
        serializer: (T) -> String,
        deserializer: (String) -> T,
    ): Preference<T> = getObject(key, defaultValue, mb2 { serializer(it as T) }, mb2 { deserializer(it as String) })

    fun clearAll()
}
