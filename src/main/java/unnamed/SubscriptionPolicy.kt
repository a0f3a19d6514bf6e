package unnamed

/** Keeps a shared flow's upstream running for stopTimeoutMillis after the last subscriber leaves. */
class SubscriptionPolicy(val stopTimeoutMillis: Long)
