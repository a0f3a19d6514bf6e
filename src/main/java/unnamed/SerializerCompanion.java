/*
 * Returns the shared DeclarationSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return DeclarationSerializer.INSTANCE;
    }
}
