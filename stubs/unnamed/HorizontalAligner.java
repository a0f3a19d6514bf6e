// Stand-in for the UI toolkit's (Compose) Alignment.Horizontal under the name ModeDispatcher gives it.
package unnamed;

/** The offset of content in a space of the given size, for a layout direction. */
public interface HorizontalAligner {
    int directionalOffset(int size, MeasureConstraints layoutDirection);
}
