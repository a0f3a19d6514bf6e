// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value to convert for the UI (a packed value such as a size or colour), boxed. */
public class SourceValue {
    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}
