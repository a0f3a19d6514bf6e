package com.alnolio.capy.preferences

/** A file of settings, handing out one Preference per key. */
interface PreferenceStore {
    fun getString(key: String, defaultValue: String): Preference<String>

    fun getLong(key: String, defaultValue: Long): Preference<Long>

    fun getInt(key: String, defaultValue: Int): Preference<Int>

    fun getFloat(key: String, defaultValue: Float): Preference<Float>

    fun getBoolean(key: String, defaultValue: Boolean): Preference<Boolean>

    fun getStringSet(key: String, defaultValue: Set<String>): Preference<Set<String>>

    fun <T> getObject(
        key: String,
        defaultValue: T,
        serializer: (T) -> String,
        deserializer: (String) -> T,
    ): Preference<T>

    fun clearAll()
}
