/*
 * Composes UiCodecUtils.emptyPlaceholder again on the given composer. It uses the changed flags
 * captured at construction with bit 0 added, and ignores invoke's second argument.
 */
package unnamed;

/** Composes the empty placeholder (UiCodecUtils.emptyPlaceholder) again. */
public final class PlaceholderLambda implements Function2 {
    public final int changed;

    public PlaceholderLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiCodecUtils.emptyPlaceholder(ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
