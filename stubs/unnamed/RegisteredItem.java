// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An item of a registry. */
public final class RegisteredItem {
}
