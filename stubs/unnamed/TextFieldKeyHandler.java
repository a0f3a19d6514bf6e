// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** A text field's key handling (TextFieldKeyInput): its value, its state and where changes go. */
public final class TextFieldKeyHandler {
    /** Whether a command is pending undo. */
    public static final class UndoState {
        public boolean pending;
    }

    /** The field's layout, as the commands read it. */
    public interface TextState {
        Object layoutResult();
    }

    public final SelectionState selectionState = new SelectionState();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final UndoState undoState = new UndoState();
    public final boolean editable;
    public final Object mapping = null;
    public final TextState textState = () -> null;
    public final UnaryFunction onValueChange;
    public EditorValue value;

    public TextFieldKeyHandler(EditorValue value, boolean editable, UnaryFunction onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands to the value and hands on the new one. */
    public void apply(java.util.List commands) {
        EditorValue edited = value;
        for (Object command : commands) {
            edited = ((CommitTextCommand) command).applyTo(edited);
        }
        value = edited;
        onValueChange.invoke(edited);
    }
}
