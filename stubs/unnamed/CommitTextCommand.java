// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** An edit command that puts text in place of the selection, the cursor ending after it (newCursorPosition 1). */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after the command. */
    public EditorValue applyTo(EditorValue value) {
        String current = value.text.text;
        int start = Math.min(TextRangeUtils.start(value.selection), TextRangeUtils.end(value.selection));
        int end = Math.max(TextRangeUtils.start(value.selection), TextRangeUtils.end(value.selection));
        String edited = current.substring(0, start) + text + current.substring(end);
        int cursor = start + text.length();
        return new EditorValue(new AnnotatedText(edited), TextRangeUtils.range(cursor, cursor));
    }
}
