// Stand-in for the UI toolkit (material3) under the names the compiled code gives it.
package unnamed;

/** A snackbar's data: its message. */
public class SnackbarMessage {
    public final String message;

    public SnackbarMessage(String message) {
        this.message = message;
    }
}
