/*
 * Shape element that holds center coordinates and radius as dimensions and is tagged "circle".
 */
package unnamed;

public final class CircleShape
        extends MatrixStateHolder {

    public Dimension centerX;
    public Dimension centerY;
    public Dimension radius;

    @Override
    public final String tagName() {
        return "circle";
    }
}
