// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Result.throwOnFailure: rethrows when a resumed value carries a failure, handing on to the standard library. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** The composable ComposeSectionHeader hands its two actions to; no built screen shows it, so it has its name only. */
    public static void showSection(ModifierChain modifier, Action secondary, Action primary, Composer composer, int changed) {
    }
}
