// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** A text field key command (KeyCommand): whether it edits the text. */
public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    HOME(false),
    END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
