/*
 * Gives UiCodecUtils.loginScreen its restart block by keeping the screen's arguments and composing
 * the screen again with them when invoked.
 */
package unnamed;

/** Composes UiCodecUtils.loginScreen again with the same arguments (its restart block). */
public final class LoginLambda implements Function2 {
    public final LoginViewModel viewModel;
    public final Action onAuthComplete;
    public final Action onOpenLink;
    public final int changed;
    public final byte variant;

    public LoginLambda(LoginViewModel viewModel, Action onAuthComplete, Action onOpenLink, int changed, byte variant) {
        this.viewModel = viewModel;
        this.onAuthComplete = onAuthComplete;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set in changed before updateChangedFlags is applied, and the variant
        // field plays no part in the call.
        UiCodecUtils.loginScreen(viewModel, onAuthComplete, onOpenLink, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
