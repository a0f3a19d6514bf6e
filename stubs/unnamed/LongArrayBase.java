// Stand-in for a missing piece of kotlinx.serialization code that IntArrayBuilder (a copy of it) calls.
package unnamed;

/** A growable primitive array. */
public abstract class LongArrayBase {
    public abstract int getSize();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object copyElements();
}
