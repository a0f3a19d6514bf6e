// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's state: its edit buffer. */
public class TextEditor {
    public final Buffer buffer = new Buffer();

    /** The text being edited. */
    public static final class Buffer {
        public final StringBuilder text = new StringBuilder();

        public String snapshot() {
            return text.toString();
        }
    }
}
