/*
 * Failure value built on FailureBase that adds a volatile int field, whose memory offset is looked
 * up once through Unsafe for atomic access.
 */
package unnamed;

public final class ResumedFailure extends FailureBase {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        try {
            // The field is found by its name string, so renaming it makes class initialization
            // fail with the rethrown exception.
            RESUMED_OFFSET = Unsafes.UNSAFE.objectFieldOffset(ResumedFailure.class.getDeclaredField("_resumed$volatile"));
        }
        catch (final Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    public ResumedFailure(final Throwable t, final boolean b) {
        super(t, b);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
