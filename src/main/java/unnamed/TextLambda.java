/*
 * Draws a stored string as plain text in a dialog slot whenever the composer calls it.
 */
package unnamed;

/** A dialog's title (12) or text (13). */
public final class TextLambda implements Function2 {
    public final String text;
    public final byte variant;

    public TextLambda(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text, the empty modifier and the composer are passed; every other style
        // argument is left as zero or null.
        TextViews.text(text, Modifiers.EMPTY, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
