// Stand-in for Kotlin's Lazy under the name the compiled code gives it.
package unnamed;

/** A value computed by its initializer on first use and kept. */
public class s73 {
    private kb2 initializer;
    private Object value;

    public s73(kb2 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
