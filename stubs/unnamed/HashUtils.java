// Stand-in for a missing piece of Telephoto zoomable code that ContentPositionInfo (a copy of it) calls.
package unnamed;

/** Hash and toString steps. */
public final class HashUtils {
    /** Adds value's hash to hash and multiplies by factor. */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static StringBuilder startString(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
