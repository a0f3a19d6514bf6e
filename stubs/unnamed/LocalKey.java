// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A composition local that is only observed (its value is not used). */
public class LocalKey extends CompositionLocal {
    public LocalKey(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
