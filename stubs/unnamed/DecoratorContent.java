// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/**
 * The decorators' merged content lambdas (a composable of the entry): variant 11 keeps the entry's
 * state under its content key (SaveableStateProvider), 17 gives the entry its own view-model store
 * (LocalViewModelStoreOwner); both then compose the entry.
 */
public final class DecoratorContent implements ComposeFunction3 {
    public final Object holder;
    public final byte variant;

    public DecoratorContent(Object holder, byte variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object entryValue, Object composerValue, Object changed) {
        NavEntry entry = (NavEntry) entryValue;
        Composer composer = (Composer) composerValue;
        if (variant == 17) {
            Object previous = composer.consume(ContextKeys.STORE_OWNER);
            composer.provide(ContextKeys.STORE_OWNER, ((ViewModelStoreHolder) holder).ownerFor(entry.contentKey));
            entry.Content(0, composer);
            composer.provide(ContextKeys.STORE_OWNER, previous);
        } else {
            ((SaveableStateHolder) holder).keys.add(entry.contentKey);
            composer.startMovableGroup(-1320822745, entry.contentKey);
            entry.Content(0, composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
