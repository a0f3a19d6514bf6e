// Stand-in for a missing piece of kotlinx.serialization code that SerializerHolder (a copy of it) calls.
package unnamed;

/** The one serializer that a SerializerHolder hands out. */
public final class HolderSerializer implements TypeSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();
}
