/*
 * Holds one FullscreenToggleButton call's state, click handler and change flags so the composer
 * can repeat that call; invoke ignores its second argument.
 */
package unnamed;

/** Composes FullscreenToggleButton again with its arguments. */
public final class FullscreenButtonRestart implements Function2 {
    public final boolean fullscreen;
    public final ActionCallback2 onClick;
    public final int changed;

    public FullscreenButtonRestart(boolean fullscreen, ActionCallback2 onClick, int changed) {
        this.fullscreen = fullscreen;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags come first and the state comes last, matching the callee's parameter order.
        ReaderVideoControls.FullscreenToggleButton(ComposerUtils.updateChangedFlags(changed | 1), onClick, (Composer) composer, fullscreen);
        return Unit.INSTANCE;
    }
}
