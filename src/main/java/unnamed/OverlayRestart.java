/*
 * Keeps the arguments of one ReaderVideoControls.VideoPlayerOverlay call so that, when the block
 * runs again, the overlay is composed with the same URL, ratio, callback, modifier and view model.
 */
package unnamed;

/** Composes VideoPlayerOverlay again with its arguments. */
public final class OverlayRestart implements Function2 {
    public final String url;
    public final float ratio;
    public final ArgCallback onSelect;
    public final ModifierChain modifier;
    public final ViewModelLike viewModel;
    public final int changed;
    public final byte variant;

    public OverlayRestart(String url, float ratio, ArgCallback onSelect, ModifierChain modifier, ViewModelLike viewModel, int changed, byte variant) {
        this.url = url;
        this.ratio = ratio;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags come from the changed value captured at construction, with bit 0 added, and
        // not from invoke's second argument.
        ReaderVideoControls.VideoPlayerOverlay(url, ratio, onSelect, modifier, viewModel, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
