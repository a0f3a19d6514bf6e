// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.content.Context;

/** A window's insets as padding; the stand-in draws no system bars, so they are none. */
public final class ContextInsets {
    private ContextInsets() {
    }

    public static float[] insetsOf(Context context) {
        return new float[4];
    }
}
