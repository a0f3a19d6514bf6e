// Stand-in for the Kotlin standard library and a UI toolkit (Compose) toolbar part under the names the compiled code gives them.
package unnamed;

/** Kotlin's Result checks and a toolbar part under the holder's name; the app's part merged into it is in ResultCheckerAppPart. */
public final class ResultChecker extends ResultCheckerAppPart {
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
}
