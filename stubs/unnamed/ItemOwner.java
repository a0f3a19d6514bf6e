// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The owner of a lazy layout's items: the state holding their content. */
public final class ItemOwner {
    public Object contentState;
}
