/*
 * Restarts SortOrderMenu's composition: invoke composes it again with the same viewModel and the
 * stored flags.
 */
package unnamed;

/** SortOrderMenu's restart: composes it again with its settings. */
public final class SortMenuRestart implements Function2 {
    private final AccountPreferencesState viewModel;
    private final int flags;

    public SortMenuRestart(AccountPreferencesState viewModel, int flags, byte kind) {
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 1 set, go through updateChangedFlags before the call.
        MediaTransport.SortOrderMenu(viewModel, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
