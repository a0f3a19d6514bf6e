// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** fillMaxSize(): a modifier filling the space given. */
public final class FillModifier extends ModifierChain {
}
