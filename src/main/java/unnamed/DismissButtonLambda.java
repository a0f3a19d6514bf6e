/*
 * Draws a dialog's cancel label as clickable text. The label comes from the platform's own cancel
 * string resource, so it is localized without an app string, and a click calls the stored
 * onDismiss action.
 */
package unnamed;

import com.capyreader.app.R;

/** A dialog's cancel button: clicking runs onDismiss. */
public final class DismissButtonLambda implements Function2 {
    public final Action onDismiss;
    public final byte variant;

    public DismissButtonLambda(Action onDismiss, byte variant) {
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = ComposeHelpers.stringRes(android.R.string.cancel, (Composer) composer);
        TextViews.text(label, UiSupport.clickable(Modifiers.EMPTY, true, null, onDismiss, 15), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
