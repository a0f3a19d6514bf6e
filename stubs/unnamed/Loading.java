// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A failed kotlin.Result under another name: it holds the exception. */
public final class Loading {
    public final Throwable exception;

    public Loading(Throwable exception) {
        this.exception = exception;
    }
}
