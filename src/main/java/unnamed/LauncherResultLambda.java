package unnamed;

/** The import picker's result: a chosen document goes to the import action (a function of the document). */
public final class LauncherResultLambda implements Callback1 {
    private final Action action;

    public LauncherResultLambda(Action action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            ((UnaryFunction) action).invoke(uri);
        }
        return Unit.INSTANCE;
    }
}
