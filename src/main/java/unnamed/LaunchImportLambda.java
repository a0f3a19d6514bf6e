package unnamed;

/** The import button's click: opens the document picker. */
public final class LaunchImportLambda implements Action {
    private final ResultLauncher launcher;

    public LaunchImportLambda(ResultLauncher launcher, Action action, byte kind) {
        this.launcher = launcher;
    }

    @Override
    public Object run() {
        launcher.launch(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
