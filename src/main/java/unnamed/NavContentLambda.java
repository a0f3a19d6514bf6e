package unnamed;

/**
 * The home scaffold's content slot (ContentLambda's first lambda): the navigation root's content
 * under the scaffold, which the navigation root (ScreenContent case 3) composes itself, so this slot
 * adds nothing of its own.
 */
public final class NavContentLambda implements Function2 {
    public final ViewModel viewModel;
    public final Router router;
    public final MutableState onDismissAccountSheet;
    public final UnaryFunction onAddAccount;
    public final CoroutineScope scope;
    public final NavState state;
    public final ActionCallback2 toggleOpenLinks;
    public final MutableState openLinks;

    public NavContentLambda(ViewModel viewModel, Router router, MutableState onDismissAccountSheet, UnaryFunction onAddAccount,
            CoroutineScope scope, NavState state, ActionCallback2 toggleOpenLinks, MutableState openLinks) {
        this.viewModel = viewModel;
        this.router = router;
        this.onDismissAccountSheet = onDismissAccountSheet;
        this.onAddAccount = onAddAccount;
        this.scope = scope;
        this.state = state;
        this.toggleOpenLinks = toggleOpenLinks;
        this.openLinks = openLinks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
