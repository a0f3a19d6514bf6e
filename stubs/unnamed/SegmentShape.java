// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** A segmented button's shape (its place in the row). */
public final class SegmentShape {
    public final String position;

    public SegmentShape(String position) {
        this.position = position;
    }
}
