// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Values by key. */
public final class Store extends java.util.HashMap<Object, Object> {
}
