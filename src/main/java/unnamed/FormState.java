package unnamed;

/** A form's inputs as screen state: three text fields and a toggle. */
public final class FormState {
    public final MutableValue primaryInput = new MutableValue("");
    public final MutableValue secondaryInput = new MutableValue("");
    public final MutableValue tertiaryInput = new MutableValue("");
    public final MutableValue toggleState = new MutableValue(false);
}
