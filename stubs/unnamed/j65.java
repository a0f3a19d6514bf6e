// Stand-in for a library type known only by its obfuscated name; DefaultValueFactory (default values) calls only its constructor.
package unnamed;

/** A default serializer of a class (its KClass) with the shared n86 value. */
public final class j65 {
    public final kotlin.reflect.KClass type;
    public final n86 shared;

    public j65(kotlin.reflect.KClass type, n86 shared) {
        this.type = type;
        this.shared = shared;
    }
}
