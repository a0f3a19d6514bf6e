// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A key a modifier node provides a value under (ModifierLocal). */
public final class ValueKey {
}
