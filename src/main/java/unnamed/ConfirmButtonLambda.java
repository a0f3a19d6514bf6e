/*
 * Draws the label as a text node whose modifier is made clickable with onConfirm, so tapping the
 * text itself confirms.
 */
package unnamed;

/** A dialog's confirm button: its label, clicking runs onConfirm. */
public final class ConfirmButtonLambda implements Function2 {
    public final Action onConfirm;
    public final String label;
    public final byte variant;

    public ConfirmButtonLambda(Action onConfirm, String label, byte variant) {
        this.onConfirm = onConfirm;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Enabled is passed as true, and the caller's changed value is dropped, with 0 passed
        // instead.
        TextViews.text(label, UiSupport.clickable(Modifiers.EMPTY, true, null, onConfirm, 15), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
