package unnamed;

/** The import picker's result: a chosen document starts the import action. */
public final class LauncherResultLambda implements Callback1 {
    private final Action action;

    public LauncherResultLambda(Action action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            action.run();
        }
        return Unit.INSTANCE;
    }
}
