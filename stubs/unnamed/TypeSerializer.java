// Stand-in for a missing piece of kotlinx.serialization code that SerializerHolder (a copy of it) calls.
package unnamed;

/** A serializer of one type. */
public interface TypeSerializer {
}
