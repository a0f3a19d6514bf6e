// Stand-in for WorkManager's internals (its Room database rows, converters and statements) under the names the compiled code gives them.
package unnamed;

/** A work's backoff policy as stored. */
public enum BackoffMode {
    EXPONENTIAL, LINEAR
}
