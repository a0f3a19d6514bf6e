/*
 * Holds what a content container was composed with, so that a later recomposition can rebuild it
 * from the composer alone; the second argument is ignored.
 */
package unnamed;

/** Composes a clickable content box (UiCodecUtils.contentContainer) again with the same arguments. */
public final class ContainerLambda implements Function2 {
    public final Action onClick;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte variant;

    public ContainerLambda(Action onClick, ComposableLambda2 content, int changed, byte variant) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set before updateChangedFlags, so stored flags of 6 are
        // passed on as 7.
        UiCodecUtils.contentContainer(onClick, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
