package unnamed;

/** A screen part: its shape only; it shows nothing. */
public class SheetState {
    /** The sheet's height bound and its offset animatable, which the bounds update (CoroutineStep case 26) sets. */
    public int maxHeight;
    public AnimatableValue animatable;
}
