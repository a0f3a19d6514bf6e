// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import kotlin.Result;

/** Reads a boxed kotlin.Result value. */
public final class Loadable {
    private Loadable() {
    }

    /** The failure's exception, or null when the value is a success. */
    public static Throwable exceptionOf(Object value) {
        return value instanceof Result.Failure failure ? failure.exception : null;
    }

    /** The failure value for an exception, as compiled code passes it. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
