// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A saver's restore lambda: the saved value restored as it is. */
public final class KeyAction implements UnaryFunction {
    public final byte kind;

    public KeyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
