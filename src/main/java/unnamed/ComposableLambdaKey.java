/*
 * Keys a node by one BinaryFunction block: newState builds a ComposableLambdaNode holding it, and
 * applyState copies the block onto an existing node, which must be a ComposableLambdaNode or the
 * cast fails.
 */
package unnamed;

final class ComposableLambdaKey extends NodeElement
{
    public final BinaryFunction block;
    
    public ComposableLambdaKey(final BinaryFunction block) {
        super();
        this.block = block;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ComposableLambdaKey) {
                final BinaryFunction other = ((ComposableLambdaKey) o).block;
                // Blocks compare by identity, so keys wrapping equal but distinct functions
                // differ; a null block makes hashCode throw.
                if (this.block == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final ElementNode newState() {
        return new ComposableLambdaNode(this.block);
    }
    
    @Override
    public final void applyState(final ElementNode node) {
        ((ComposableLambdaNode) node).block = this.block;
    }
    
    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
