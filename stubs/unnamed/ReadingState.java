// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** A text field's colours (TextFieldColors) as the field picks its text colour, and its selection colours. */
public final class ReadingState {
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;
    public final long errorColor;
    public final Object selectionColors;

    public ReadingState(long focusedColor, long unfocusedColor, long disabledColor, long errorColor, Object selectionColors) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.selectionColors = selectionColors;
    }
}
