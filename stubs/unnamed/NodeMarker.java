// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout node handed to a callback that keeps it. */
public final class NodeMarker {
}
