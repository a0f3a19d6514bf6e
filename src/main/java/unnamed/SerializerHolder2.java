/*
 * Returns the shared BooleanArrayValueSerializer instance on every serializer call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return BooleanArrayValueSerializer.instance;
    }
}
