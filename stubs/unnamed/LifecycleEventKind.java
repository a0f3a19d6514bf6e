// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The lifecycle events (Lifecycle.Event) that the screens wait for. */
public enum LifecycleEventKind {
    ON_PAUSE
}
