/*
 * Serializable singleton destination that prints as "Settings". Any instance of this type equals
 * any other and all share one fixed hash code, so equality does not depend on identity. The
 * serializer is created lazily, once, in publication mode.
 */
package unnamed;

@SerializableType
public final class SettingsObject extends Destination {
    public static final SettingsObject INSTANCE = new SettingsObject();
    /**
     * Byte 3 selects which serializer the shared factory builds.
     */
    public static final ValueProvider serializerLazy = Lazies.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 3));

    public final SerializerSpec serializer() {
        return (SerializerSpec) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "Settings";
    }

    @Override
    public int hashCode() {
        return 2073818302;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof SettingsObject;
        }
        return true;
    }
}
