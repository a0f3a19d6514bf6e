// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** A serializer of a class looked up by its type (ContextualSerializer: the class and its fallback type arguments). */
public final class j65 {
    public final ClassRef serializableClass;
    public final List<Object> typeArguments;

    public j65(ClassRef serializableClass, List<Object> typeArguments) {
        this.serializableClass = serializableClass;
        this.typeArguments = typeArguments;
    }
}
