// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's Result checks under the app's name. */
public final class ResultChecker {
    private ResultChecker() {
    }

    /** Throws the exception of a failed resume value. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** A toolbar part under this name: a node with its modifier. */
    public static void show(ToolbarScope scope, ModifierChain modifier, Object shape, float elevation, Object colors, Object border, long color, Object content, Composer composer, int changed) {
        ToolbarPart.emit(modifier, composer);
    }

    /** A composable with an iu5 and two callbacks (MultiCaseLambda's default case); its shape only. */
    public static void j(iu5 value, ActionCallback2 first, ActionCallback2 second, Composer composer, int changed) {
    }
}
