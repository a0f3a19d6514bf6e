package unnamed;

/** The reader's merged semantics blocks; variant 0 marks a text that handles its own link taps. */
public final class TextClick implements UnaryFunction {
    public final byte variant;

    public TextClick(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
