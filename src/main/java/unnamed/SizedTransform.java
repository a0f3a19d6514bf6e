/*
 * Immutable pairing of an integer width and height with a UnaryFunction transform, all stored as
 * given.
 */
package unnamed;

public final class SizedTransform {
    public final int width;
    public final int height;
    public final UnaryFunction transform;

    public SizedTransform(int width, int height,  UnaryFunction transform) {
        this.width = width;
        this.height = height;
        this.transform = transform;
    }
}
