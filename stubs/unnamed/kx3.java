// Stand-in for AppCompat's MenuBuilder under the name the compiled code gives it.
package unnamed;

import android.view.Menu;

/** A support menu. */
public interface kx3 extends Menu {
}
