// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's colours (TextFieldColors): cursor and focused border. */
public final class FieldColorSet {
    public final long cursorColor;
    public final long focusedBorderColor;

    public FieldColorSet(long cursorColor, long focusedBorderColor) {
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
    }
}
