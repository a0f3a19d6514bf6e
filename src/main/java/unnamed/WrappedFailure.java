/*
 * Checked exception that can be created with or without a cause.
 */
package unnamed;

public final class WrappedFailure extends Exception {
    public WrappedFailure() {
    }

    public WrappedFailure(Throwable th) {
        super(th);
    }
}
