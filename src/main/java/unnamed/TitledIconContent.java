// An app part that no job reaches: the effect MediaTransport.TitledIconRow launches (nothing calls the row), its shape only.
package unnamed;

/** The titled icon row's effect over its saved value; nothing built shows the row, so it has its shape only. */
public final class TitledIconContent implements Callback2 {
    public TitledIconContent(Saveable saved, ContentIcon contentDescription, ValueSource modifier, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
