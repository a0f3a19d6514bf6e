/*
 * Keeps a provided-controller call's list source, content and flags, so that invoking it with just
 * a composer rebuilds it.
 */
package unnamed;

/** Composes UiCodecUtils.providedController again with the same arguments (its restart block). */
public final class ControllerLambda implements Function2 {
    public final ListSource key;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte variant;

    public ControllerLambda(ListSource key, ComposableLambda2 content, int changed, byte variant) {
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in ContainerLambda, the stored flags are ORed with 1 first, so 0 becomes 1.
        UiCodecUtils.providedController(key, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
