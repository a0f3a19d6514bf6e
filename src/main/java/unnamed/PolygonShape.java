/*
 * Shape element whose node name is the fixed string "polygon"; that override is all it adds to
 * ShapeElement.
 */
package unnamed;

public final class PolygonShape extends ShapeElement {
    @Override
    public final String getNodeName() {
        return "polygon";
    }
}
