// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** A sealed class's serializer (SealedClassSerializer). */
public class SealedTypeSerializer {
}
