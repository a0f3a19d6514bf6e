// Stand-in for the UI toolkit (material3) under the names the compiled code gives it.
package unnamed;

/** Snackbar: a node with the message's text. */
public final class SnackbarView {
    private SnackbarView() {
    }

    public static void show(SnackbarMessage message, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        yj6.text(message.message, modifier, composer);
    }
}
