// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.view.ViewTreeObserver;

/** A pre-draw listener (ViewTreeObserver.OnPreDrawListener). */
public interface PreDrawListener extends ViewTreeObserver.OnPreDrawListener {
}
