// Stand-in for library code: the base of the compiled code's DefaultPlaceholder, which adds nothing to it; its one member converts screen positions.
package unnamed;

public class PlaceholderBase {
    /** screenToLocal: the placeholder sits at the screen's origin, so a position stays as it is. */
    public long toLocal(long screenPosition) {
        return screenPosition;
    }
}
