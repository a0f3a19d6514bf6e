// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's content lambda (its value, change callback, enabled flag and decoration) under its short name; it has its shape only until its screen is built. */
public final class cy implements Function2 {
    public final el5 value;
    public final mb2 onChange;
    public final boolean enabled;
    public final ComposableLambda2 body;

    public cy(el5 value, mb2 onChange, boolean enabled, ComposableLambda2 body) {
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
