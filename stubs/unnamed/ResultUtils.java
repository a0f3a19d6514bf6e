// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Result.throwOnFailure: rethrows when a resumed value carries a failure, handing on to the standard library. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
