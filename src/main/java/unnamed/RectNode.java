/*
 * Node for a rect element. It holds position, corner radii and size as Length fields and reports
 * the tag name rect.
 */
package unnamed;

public final class RectNode extends MatrixStateHolder {
    public Length x;
    public Length y;
    public Length rx;
    public Length ry;
    public Length width;
    public Length height;

    public RectNode() {
    }

    @Override
    public String getTagName() {
        return "rect";
    }
}
