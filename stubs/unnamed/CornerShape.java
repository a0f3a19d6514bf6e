// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A rounded-corner shape (RoundedCornerShape) of one corner size. */
public final class CornerShape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }
}
