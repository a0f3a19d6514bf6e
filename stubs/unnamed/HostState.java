// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A snackbar host's state (SnackbarHostState): the message it shows, or null. */
public final class HostState implements n16 {
    public final MutableState message = new MutableState(null);
}
