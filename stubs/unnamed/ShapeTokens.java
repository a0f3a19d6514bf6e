// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** The theme's shapes (ShapeKeyTokens) by token: 4 is ExtraSmall, a text field's. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static OverscrollState shape(int token, Composer composer) {
        return new OverscrollState(token == 4 ? 4.0F : 0.0F);
    }
}
