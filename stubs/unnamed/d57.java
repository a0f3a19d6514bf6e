// Stand-in for AndroidX core's ViewCompat under the name the compiled code gives it.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** One animator per view, kept in a (the map) while the view lives. */
public class d57 {
    public static final WeakHashMap a = new WeakHashMap();

    protected d57() {
    }

    public static b67 a(View view) {
        b67 animator = (b67) a.get(view);
        if (animator == null) {
            animator = new b67(view);
            a.put(view, animator);
        }
        return animator;
    }
}
