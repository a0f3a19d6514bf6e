/*
 * Returns the single HolderSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
