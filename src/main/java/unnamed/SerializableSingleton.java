/*
 * A single shared instance whose serializer, named by its mr5 annotation, is o03.a.
 */
package unnamed;

@mr5(with = o03.class)
public final class SerializableSingleton extends v03 {
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();

    public final i23 serializer() {
        return o03.a;
    }
}
