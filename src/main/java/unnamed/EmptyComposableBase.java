/*
 * Declares a final subclass of LayoutNodeBase that adds no members of its own.
 */
package unnamed;

public final class EmptyComposableBase
extends LayoutNodeBase {
}
