package unnamed;

/** A bottom sheet's scope. Its shape only; it shows nothing. */
public class SheetScope {
    public void Content(SheetState state, boolean flag, ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
    }
}
