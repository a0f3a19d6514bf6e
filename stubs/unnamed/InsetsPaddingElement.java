// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The window insets padding of a row (on the given sides); no insets here, so it pads nothing. */
public final class InsetsPaddingElement {
    public InsetsPaddingElement(boolean consume, boolean ime, InsetSides sides) {
    }
}
