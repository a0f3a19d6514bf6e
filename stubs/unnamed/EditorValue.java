// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** A text field's value (TextFieldValue): the text and the selection (a packed TextRange: start high, end low). */
public final class EditorValue {
    public final AnnotatedText text;
    public final long selection;

    public EditorValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection); bit 2 of defaults... keeps the composition (not kept here). */
    public static EditorValue copy(EditorValue value, AnnotatedText text, long selection, int defaults) {
        return new EditorValue(text == null ? value.text : text, selection);
    }
}
