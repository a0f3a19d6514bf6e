// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A saver's save lambda: the value saved as it is. */
public final class EmittableElement implements BinaryFunction {
    public final byte kind;

    public EmittableElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
