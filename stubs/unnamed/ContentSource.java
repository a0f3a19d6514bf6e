// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A titled icon row's save step over its value source. */
public final class ContentSource implements ac2 {
    private final ValueSource source;

    public ContentSource(ValueSource source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
