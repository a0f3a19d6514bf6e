package unnamed;

import com.capyreader.app.R;

/**
 * Told when the account's service refuses its credentials: the title and message, a sign-in
 * button that calls onConfirm and a dismiss button that calls onDismiss.
 */
public final class UnauthorizedDialogs {
    private UnauthorizedDialogs() {
    }

    public static void show(Action onConfirm, Action onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1176327207);
        composer.startReusableNode();
        ConfirmDialogs.text(b53.J(R.string.unauthorized_title, composer), composer);
        ConfirmDialogs.text(b53.J(R.string.unauthorized_message, composer), composer);
        ConfirmDialogs.button(b53.J(R.string.unauthorized_sign_in, composer), onConfirm, composer);
        ConfirmDialogs.button(b53.J(R.string.dialog_cancel, composer), onDismiss, composer);
        composer.end(true);
        composer.end(false);
    }
}
