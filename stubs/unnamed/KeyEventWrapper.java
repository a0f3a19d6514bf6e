// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.view.KeyEvent;

/** A key event as Compose hands it (KeyEvent wrapping the platform one). */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
