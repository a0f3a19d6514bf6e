// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** A Compose KeyEvent: the Android event it wraps. */
public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;
    /** The same event under the name EventLambda reads. */
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
        this.event = nativeEvent;
    }
}
