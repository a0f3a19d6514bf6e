// Stand-in for a library's logging helper (merged with UI helpers) under the name the compiled code gives it.
package unnamed;

import android.util.Log;

/** W logs a warning. */
public final class xn0 {
    private xn0() {
    }

    public static void W(String tag, String message) {
        Log.w(tag, message);
    }
}
