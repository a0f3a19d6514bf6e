/*
 * Exposes a StateReader as a collectable flow. upstream returns the reader's own field, and
 * collect wraps the block in a kind 1 FlowBlockLambda before delegating.
 */
package unnamed;

public final class JobFlowAdapter implements CollectableFlow {
    public final StateReader source;

    public JobFlowAdapter(StateReader source) {
        this.source = source;
    }

    @Override
    public final FlowSource upstream() {
        return this.source.upstream;
    }

    @Override
    public final Object collect(BinaryFunction block, Continuation2 continuation2) {
        FlowBlockLambda fn = new FlowBlockLambda(block, null, (byte) 1);
        return this.source.collect(fn, continuation2);
    }
}
