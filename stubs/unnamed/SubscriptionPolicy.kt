// Stand-in for a missing piece of kotlinx.coroutines flow code that LifecycleEmitter (a copy of it) calls.
package unnamed

/** Keeps a shared flow's upstream running for stopTimeoutMillis after the last subscriber leaves. */
class SubscriptionPolicy(val stopTimeoutMillis: Long)
