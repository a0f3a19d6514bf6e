package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** Sends each changed key of a SharedPreferences file (null when it is cleared) into a producer scope (SuspendTask2 case 5). */
class PreferenceChangeForwarder(scope: ProducerScope<Any?>) : PreferenceChangeListener({ key -> scope.trySend(key) })
