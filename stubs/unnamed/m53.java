// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's Result helpers under their short name. */
public final class m53 {
    private m53() {
    }

    /** Throws the exception of a failed resume value (throwOnFailure). */
    public static void B(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
