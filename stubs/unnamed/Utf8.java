// Stand-in for protobuf's UTF-8 helpers under the name the compiled code gives them.
package unnamed;

/** Protobuf's Utf8 helpers: the state of a multi-byte sequence cut off by the end of input (-1 when malformed). */
public final class Utf8 {
    /** The processor that reads and writes through plain array indexing. */
    public static final UiCodecUtils PROCESSOR = new UiCodecUtils((byte) 0);

    private Utf8() {
    }

    public static int stateForOneByte(int lead, byte next) {
        return lead > -12 || next > -65 ? -1 : lead ^ (next << 8);
    }

    public static int stateForTwoBytes(int lead, byte second, byte third) {
        return lead > -12 || second > -65 || third > -65 ? -1 : lead ^ (second << 8) ^ (third << 16);
    }

    /** The state of the sequence whose lead is just before index, with limit - index bytes after it. */
    public static int stateForRange(byte[] bytes, int index, int limit) {
        int lead = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return lead > -12 ? -1 : lead;
            case 1:
                return stateForOneByte(lead, bytes[index]);
            case 2:
                return stateForTwoBytes(lead, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }
}
