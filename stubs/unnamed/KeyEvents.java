// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.view.KeyEvent;

/** KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
