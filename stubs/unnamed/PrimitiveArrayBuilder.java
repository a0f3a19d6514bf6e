// Stand-in for a missing piece of kotlinx.serialization code that LongArrayBuilder (a copy of it) calls.
package unnamed;

/** Builds a primitive array by appending. */
public abstract class PrimitiveArrayBuilder {
    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();
}
