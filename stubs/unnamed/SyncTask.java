// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A task whose steps are synchronized on it. */
public final class SyncTask {
}
