package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sends each changed key of a SharedPreferences file (null when it is cleared) into a producer scope. */
class PreferenceChangeForwarder(private val scope: ProducerScope<Any?>) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        scope.trySend(key)
    }
}

/**
 * SuspendTask2's case 5, the body of ComponentHolder's flow of changed keys: the listener stays
 * registered until the producer scope closes. ComponentHolder uses this while SuspendTask2 waits
 * for the Compose UI toolkit.
 */
class PreferenceChangeBlock(private val preferences: SharedPreferences) : suspend (ProducerScope<Any?>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val listener = PreferenceChangeForwarder(scope)
        preferences.registerOnSharedPreferenceChangeListener(listener)
        scope.awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
