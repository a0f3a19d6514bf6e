// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's error helpers under their short name. */
public final class dl0 {
    private dl0() {
    }

    /** Throws an IllegalStateException with the message (error(...)). */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
