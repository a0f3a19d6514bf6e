// Stand-in for the Kotlin standard library, Guava and protobuf helpers under the names the compiled code gives them.
package unnamed;

/** Kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex) with the arguments reordered. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** With defaults: bit 1 sets the destination offset to 0, bit 2 the start to 0; the second argument is the end. */
    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        return copyInto(offset, 0, endIndex, source, destination);
    }

    /** Kotlin's Array.toList(). */
    public static <T> java.util.List<T> toList(T[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }
}
