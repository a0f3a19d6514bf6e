// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value wp5.e's content is handed; no member is called. */
public final class dj6 {
}
