// Stand-in for a library's logging helper (merged with UI helpers) under the name the compiled code gives it.
package unnamed;

import android.util.Log;

/** W logs a warning; e is a widget's Box. */
public final class xn0 {
    private xn0() {
    }

    public static void e(ModifierChain modifier, sd0 contentAlignment, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        SharedLambdas.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static void W(String tag, String message) {
        Log.w(tag, message);
    }
}
