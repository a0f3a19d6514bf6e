// An app part that no job reaches: the restart lambda of MediaTransport.ComposeSectionHeader, which nothing calls.
package unnamed;

/** ComposeSectionHeader's restart: composes it again with its arguments. */
public final class SectionHeaderRestart implements Function2 {
    private final Action action;
    private final Action modifier;
    private final int flags;

    public SectionHeaderRestart(Action action, Action modifier, int flags, byte kind) {
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaTransport.ComposeSectionHeader(action, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
