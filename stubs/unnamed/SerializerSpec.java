// Stand-in for the serialization library (kotlinx.serialization) under the names the compiled code gives it.
package unnamed;

/** A serializer (KSerializer) of an object: its serial name and the one instance it stands for. */
public final class SerializerSpec {
    public final String serialName;
    public final Object instance;

    public SerializerSpec(String serialName, Object instance) {
        this.serialName = serialName;
        this.instance = instance;
    }
}
