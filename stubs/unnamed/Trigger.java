// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What a release runs on. */
public final class Trigger {
}
