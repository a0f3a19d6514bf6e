// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** Applies key commands to a value: its text and selection as they change. */
public final class SelectionEditor {
    public AnnotatedText text;
    public long selection;

    public SelectionEditor(EditorValue value, Object mapping, Object layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }

    public void apply(KeyCommand command) {
        String current = text.text;
        int cursor = TextRangeUtils.end(selection);
        switch (command) {
            case LEFT_CHAR:
                cursor = Math.max(0, cursor - 1);
                break;
            case RIGHT_CHAR:
                cursor = Math.min(current.length(), cursor + 1);
                break;
            case HOME:
                cursor = 0;
                break;
            case END:
                cursor = current.length();
                break;
            case DELETE_PREV_CHAR:
                if (cursor > 0) {
                    text = new AnnotatedText(current.substring(0, cursor - 1) + current.substring(cursor));
                    cursor--;
                }
                break;
            default:
                if (cursor < current.length()) {
                    text = new AnnotatedText(current.substring(0, cursor) + current.substring(cursor + 1));
                }
                break;
        }
        selection = TextRangeUtils.range(cursor, cursor);
    }
}
