// Stand-in for the UI toolkit (Compose) under the name the compiled code gives it: a bottom sheet's state, the type
// SheetLayouts and SheetScope take.
package unnamed;

/** A bottom sheet's state: its shape only; it shows nothing. */
public class SheetState {
    /** The sheet's height bound and its offset animatable, which the bounds update (CoroutineStep case 26) sets. */
    public int maxHeight;
    public AnimatableValue animatable;
}
