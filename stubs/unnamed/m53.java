// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import kotlin.ResultKt;

/**
 * Result helpers under their short name: B rethrows the failure that a resumed result carries;
 * failure makes that marker (what Kotlin code cannot reach, for jc6).
 */
public final class m53 {
    private m53() {
    }

    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
