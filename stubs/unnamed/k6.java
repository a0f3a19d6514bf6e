// Stand-in for AppCompat's ActionMode under the name the compiled code gives it.
package unnamed;

import android.view.ActionMode;

/** A support action mode; it answers the framework ActionMode's calls itself. */
public abstract class k6 extends ActionMode {
}
