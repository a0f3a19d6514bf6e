// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A modifier element the stand-in keeps by name with what it was made from. */
public final class NamedElement {
    public final String name;
    public final Object value;

    public NamedElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name;
    }
}
