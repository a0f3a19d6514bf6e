// An app part that no job reaches: the restart lambda of MediaTransport.TitledIconRow, which nothing calls.
package unnamed;

/** TitledIconRow's restart: composes it again with its arguments. */
public final class TitledIconRowUpdate implements Function2 {
    private final String title;
    private final ValueSource modifier;
    private final ContentIcon contentDescription;
    private final int flags;

    public TitledIconRowUpdate(String title, ValueSource modifier, ContentIcon contentDescription, int flags, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaTransport.TitledIconRow(title, modifier, contentDescription, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
