/*
 * Composes one of two reader settings screens again, passing the captured model and the changed
 * flags with bit 0 added.
 */
package unnamed;

/** Composes a reader settings screen again: 19 the content-state screen, 20 the image-visibility one. */
public final class ReaderLambda implements Function2 {
    public final ReaderSettingsModel model;
    public final int changed;
    public final byte variant;

    public ReaderLambda(ReaderSettingsModel model, int changed, byte variant) {
        this.model = model;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Only 19 selects contentStateScreen. Every other variant, not just 20, composes
        // imageVisibilityScreen.
        if (variant == 19) {
            UiCodecUtils.contentStateScreen(model, (Composer) composer, flags);
        } else {
            UiCodecUtils.imageVisibilityScreen(model, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
