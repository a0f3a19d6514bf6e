// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A marker node kept in a state (a layout node's handle). */
public final class NodeMarker {
}
