// Stand-in for the serialization library (kotlinx.serialization) under the names the compiled code gives it.
package unnamed;

/** The serializer of an object route: its serial name, and the one instance it restores. */
public final class SerializerSpec {
    public final String serialName;
    public final Object instance;

    public SerializerSpec(String serialName, Object instance) {
        this.serialName = serialName;
        this.instance = instance;
    }
}
