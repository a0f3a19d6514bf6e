// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The node a listener binding starts from. */
public final class SourceNode {
}
