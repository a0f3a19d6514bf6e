// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text layout input that measures to a packed size. */
public interface LayoutInput {
    long measure(boolean singleLine, boolean softWrap);
}
