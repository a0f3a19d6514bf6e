// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** WindowInsetsSides: the sides an insets padding takes. */
public final class InsetSides {
    public static final InsetSides horizontal = new InsetSides();

    private InsetSides() {
    }
}
