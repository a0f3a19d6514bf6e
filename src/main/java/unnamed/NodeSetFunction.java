/*
 * Composable call wrapper that renders the stored node with its slot value and fresh change flags
 * each time it is invoked.
 */
package unnamed;

public final class NodeSetFunction implements Function2 {
    public final short slot;
    public final LayoutNodeRef node;

    public NodeSetFunction(LayoutNodeRef layoutNodeRef, long j, int i) {
        this.node = layoutNodeRef;
        // Only the low 16 bits of j are kept: 70000 becomes 4464, and 40000 becomes -25536, which
        // invoke sign-extends back to a long.
        this.slot = (short) j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long slot = this.slot;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NodeSetter.render(this.node, slot, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
