/*
 * Builds a home screen by passing navigation state plus two nested composable lambdas to
 * ScaffoldUtils.scaffold. The twelve captured values are split between the lambdas:
 * NavContentLambda receives eight and ScaffoldLambda seven. viewModel, router and
 * $openLinks$delegate reach both of them. navState goes both to the content lambda and straight to
 * scaffold.
 */
package unnamed;

public final class ContentLambda implements Function2 {
    public final ActionCallback2 $accountSheetVisible$delegate;
    public final UnaryFunction $onAddAccount;
    public final CoroutineScope $onClearPreviews;
    public final MutableState $onDismissAccountSheet;
    public final ActionCallback2 $onSetTab;
    public final MutableState $openLinks$delegate;
    public final ScrollToTopState $scrollToTop$delegate;
    public final NavState $state$inlined;
    public final Router $this_HomeScaffold$inlined;
    public final ActionCallback2 $toggleOpenLinks;
    public final MutableState $uiReady$delegate;
    public final ViewModel $viewModel$inlined;

    /**
     * Only stores the captures, in an order that differs from the parameter order. All the work
     * happens in invoke.
     */
    public ContentLambda(NavState navState, ViewModel viewModel, Router router, MutableState mutableState, UnaryFunction unaryFunction, CoroutineScope coroutineScope, ActionCallback2 actionCallback2, MutableState mutableState2, ActionCallback2 actionCallback22, ScrollToTopState scrollToTopState, ActionCallback2 actionCallback24, MutableState mutableState3) {
        this.$state$inlined = navState;
        this.$viewModel$inlined = viewModel;
        this.$this_HomeScaffold$inlined = router;
        this.$onDismissAccountSheet = mutableState;
        this.$onAddAccount = unaryFunction;
        this.$onClearPreviews = coroutineScope;
        this.$toggleOpenLinks = actionCallback2;
        this.$openLinks$delegate = mutableState2;
        this.$onSetTab = actionCallback22;
        this.$scrollToTop$delegate = scrollToTopState;
        this.$accountSheetVisible$delegate = actionCallback24;
        this.$uiReady$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The body runs only when shouldExecute agrees, based on bit 0 of the flags and whether
        // the low two bits differ from 2. Flags 2 skip the whole group.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ViewModel viewModel = this.$viewModel$inlined;
            Router router = this.$this_HomeScaffold$inlined;
            MutableState mutableState = this.$onDismissAccountSheet;
            UnaryFunction unaryFunction = this.$onAddAccount;
            CoroutineScope coroutineScope = this.$onClearPreviews;
            NavState navState = this.$state$inlined;
            ActionCallback2 actionCallback2 = this.$toggleOpenLinks;
            MutableState mutableState2 = this.$openLinks$delegate;
            // The content lambda is registered with the composer under its own numeric key before
            // scaffold is called. It receives the account, preview and link captures that the
            // scaffold lambda does not.
            ComposableLambda2 composableLambdaComposableLambda = ComposableLambdas.composableLambda(-1053217615, new NavContentLambda(viewModel, router, mutableState, unaryFunction, coroutineScope, navState, actionCallback2, mutableState2), composer);
            ActionCallback2 actionCallback22 = this.$onSetTab;
            ScrollToTopState scrollToTopState = this.$scrollToTop$delegate;
            ActionCallback2 actionCallback23 = this.$accountSheetVisible$delegate;
            MutableState mutableState3 = this.$uiReady$delegate;
            // The scaffold lambda gets the tab, scroll, visibility and readiness captures. It
            // shares viewModel, router and $openLinks$delegate with the content lambda, so both
            // read the same state objects.
            ScaffoldUtils.scaffold(navState, composableLambdaComposableLambda, ComposableLambdas.composableLambda(231844914, new ScaffoldLambda(viewModel, actionCallback22, scrollToTopState, router, actionCallback23, mutableState3, mutableState2), composer), composer, 432);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.instance;
    }
}
