// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measured child to place (Placeable). */
public final class LayoutBox {
}
