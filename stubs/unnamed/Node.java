// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** FocusState: whether the node has focus (b). */
public interface Node {
    boolean b();
}
