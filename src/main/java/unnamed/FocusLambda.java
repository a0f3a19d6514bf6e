package unnamed;

/** A keyboard action that clears the focus (and so closes the keyboard). */
public final class FocusLambda implements UnaryFunction {
    public final FocusHandle focus;
    public final byte variant;

    public FocusLambda(FocusHandle focus, byte variant) {
        this.focus = focus;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        focus.clearFocus(false);
        return Unit.INSTANCE;
    }
}
