// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** Applies one key command to the editor (the block the key handler runs). */
public final class CommandApplier implements UnaryFunction {
    public final KeyCommand command;
    public final TextFieldKeyHandler handler;
    public final BooleanHolder result;
    public final byte variant;

    public CommandApplier(KeyCommand command, TextFieldKeyHandler handler, BooleanHolder result, byte variant) {
        this.command = command;
        this.handler = handler;
        this.result = result;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object editor) {
        ((SelectionEditor) editor).apply(command);
        return Unit.INSTANCE;
    }
}
