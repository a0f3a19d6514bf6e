package unnamed;

/** A bottom sheet's scope. Screen part of a later issue (its screen is not built yet): its shape only; it shows nothing until then. */
public class SheetScope {
    public void Content(SheetState state, boolean flag, ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
    }
}
