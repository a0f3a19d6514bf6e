package unnamed;

/**
 * The home scaffold's navigation slot (ContentLambda's second lambda); the app's one screen has no
 * tabs here, so it adds nothing of its own.
 */
public final class ScaffoldLambda implements Function2 {
    public final ViewModel viewModel;
    public final ActionCallback2 onSetTab;
    public final ScrollToTopState scrollToTop;
    public final Router router;
    public final ActionCallback2 accountSheetVisible;
    public final MutableState uiReady;
    public final MutableState openLinks;

    public ScaffoldLambda(ViewModel viewModel, ActionCallback2 onSetTab, ScrollToTopState scrollToTop, Router router,
            ActionCallback2 accountSheetVisible, MutableState uiReady, MutableState openLinks) {
        this.viewModel = viewModel;
        this.onSetTab = onSetTab;
        this.scrollToTop = scrollToTop;
        this.router = router;
        this.accountSheetVisible = accountSheetVisible;
        this.uiReady = uiReady;
        this.openLinks = openLinks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
