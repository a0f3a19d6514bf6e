// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node without children of its own kind, as a saver sees it. */
public interface Leaf {
}
