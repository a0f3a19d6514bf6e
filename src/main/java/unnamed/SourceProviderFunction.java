/*
 * Returns a value from the stored ValueSource when called: code 1 reads its owner's state, and
 * every other code returns source.current(), so code 0 and the default behave alike.
 */
package unnamed;

public final class SourceProviderFunction implements ActionCallback2 {
    public final byte variant;
    public final ValueSource source;

    public SourceProviderFunction(ValueSource valueSource, byte b) {
        this.variant = b;
        this.source = valueSource;
    }

    @Override
    public final Object call() {
        byte b = this.variant;
        ValueSource source = this.source;
        switch (b) {
            case 0:
                return source.current();
            case 1:
                return source.owner.state.read();
            default:
                return source.current();
        }
    }
}
