package unnamed;

/** Screen part of a later issue (its screen is not built yet): its shape only; it shows nothing until then. */
public class SheetState {
    /** The sheet's height bound and its offset animatable, which the bounds update (CoroutineStep case 26) sets. */
    public int maxHeight;
    public AnimatableValue animatable;
}
