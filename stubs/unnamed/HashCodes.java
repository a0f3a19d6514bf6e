// Stand-in for a missing piece of media3/ExoPlayer code that CommentFrame (a copy of it) calls.
package unnamed;

/** Steps of a 31-based hash code. */
public final class HashCodes {
    /** Adds value's hash to hash and multiplies by factor. */
    public static int mixObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
