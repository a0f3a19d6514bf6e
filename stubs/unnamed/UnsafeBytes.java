// Stand-in for the Kotlin standard library, Guava and protobuf helpers under the names the compiled code gives them.
package unnamed;

/** Byte-array access by a long index (protobuf's UnsafeUtil), here plain indexing. */
public final class UnsafeBytes {
    private UnsafeBytes() {
    }

    public static void putByte(byte[] bytes, long index, byte value) {
        bytes[(int) index] = value;
    }

    public static byte getByte(long index, byte[] bytes) {
        return bytes[(int) index];
    }
}
