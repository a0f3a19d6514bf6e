/*
 * Modifier element that carries a ShapeSpec into a ShapeModifierNode. create builds a node with
 * the shape, and update copies a new shape in only when ComposableLambdas.equalsSpec reports a
 * difference. equals uses the same check, and hashCode uses the shape's own hash.
 */
package unnamed;

final class ShapeElement extends StateHolder4 {
    public final ShapeSpec shape;

    public ShapeElement(ShapeSpec shapeSpec) {
        this.shape = shapeSpec;
    }

    @Override
    public final ModifierNode create$ui_release() {
        return new ShapeModifierNode(this.shape);
    }

    @Override
    public final void update$ui_release(ModifierNode q) {
        ShapeModifierNode shapeModifierNode = (ShapeModifierNode) q;
        ShapeSpec shapeSpec = shapeModifierNode.shape;
        ShapeSpec shapeSpec2 = this.shape;
        // Returning early keeps an equal shape from invalidating the node.
        if (ComposableLambdas.equalsSpec(shapeSpec2, shapeSpec)) {
            return;
        }
        shapeModifierNode.shape = shapeSpec2;
        shapeModifierNode.invalidateNode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeElement)) {
            return false;
        }
        return ComposableLambdas.equalsSpec(((ShapeElement) obj).shape, this.shape);
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }
}
