package unnamed;

/** A text input's text as screen state. */
public final class TextInputState {
    public final MutableValue text = new MutableValue("");
}
