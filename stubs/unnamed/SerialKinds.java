// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** The kinds of serial descriptors. */
public final class SerialKinds {
    public static final SerialKinds ENUM = new SerialKinds("ENUM");
    public static final SerialKinds SEALED = new SerialKinds("SEALED");
    public static final SerialKinds CONTEXTUAL = new SerialKinds("CONTEXTUAL");

    public final String name;

    private SerialKinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
