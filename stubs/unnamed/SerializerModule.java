// Stand-in for the serialization library (kotlinx.serialization) under the names the compiled code gives it.
package unnamed;

/** The serializers module a JSON format holds. */
public final class SerializerModule {
}
