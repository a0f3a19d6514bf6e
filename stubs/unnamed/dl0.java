// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's error helpers under their short name. */
public final class dl0 {
    /** Which merged body an instance is: 8 is the vertical alignment of spaced children (top). */
    public final byte variant;

    private dl0() {
        this.variant = 0;
    }

    public dl0(byte variant) {
        this.variant = variant;
    }

    /** Throws an IllegalStateException with the message (error(...)). */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
