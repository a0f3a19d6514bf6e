// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** A contextual serializer (ContextualSerializer). */
public class OpenTypeSerializer {
}
