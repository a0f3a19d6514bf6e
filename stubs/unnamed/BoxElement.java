// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A box (EmittableBox) and the alignment of its content. */
public final class BoxElement extends ElementWithChildren {
    public Alignment contentAlignment;

    /** A box's content alignment (Alignment): its horizontal and vertical values. */
    public static final class Alignment {
        public final int horizontal;
        public final int vertical;

        public Alignment(int horizontal, int vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
