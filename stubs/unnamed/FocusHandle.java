// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The focus manager (LocalFocusManager): clearing focus closes the keyboard. */
public final class FocusHandle {
    public boolean focused;

    public void clearFocus(boolean force) {
        focused = false;
    }

    /** clearFocus() on a focus manager. */
    public static void clear(FocusHandle focus) {
        focus.clearFocus(false);
    }
}
