// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/** SerialKind: what kind of structure a descriptor describes (CLASS, OBJECT, LIST ...). */
public final class DescriptorKind {
    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
