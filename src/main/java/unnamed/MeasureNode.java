/*
 * Layout node that gets its measure result from a user block while attached. It remembers the last
 * non-null result and uses it when the block returns null or the node is detached. Attaching and
 * detaching record the state and this node on the shared host, and the delegate is created lazily
 * on first request.
 */
package unnamed;

public final class MeasureNode extends LayoutNodeBase implements MeasureProvider, LookaheadProvider {
    public NodeState nodeState;
    public final DerivedSnapshotState lazyDelegate;
    public MediaSessionUiHost holder;
    public UnaryFunction attachCallback;
    public ContentHolder policyOwner;
    public UnaryFunction measureBlock;
    public MeasureResult cachedResult;

    public MeasureNode(MediaSessionUiHost mediaSessionUiHost, UnaryFunction unaryFunction, ContentHolder contentHolder, UnaryFunction unaryFunction2) {
        this.holder = mediaSessionUiHost;
        this.attachCallback = unaryFunction;
        this.policyOwner = contentHolder;
        this.measureBlock = unaryFunction2;
        this.lazyDelegate = Lazies.lazy(new NodeLambda(this, (byte) 2));
        // Until the first non-null result, callers receive MeasureResult.UNSPECIFIED.
        this.cachedResult = MeasureResult.UNSPECIFIED;
    }

    @Override
    public final NodeDelegate getDelegate() {
        return (NodeDelegate) this.lazyDelegate.getValue();
    }

    @Override
    public final void onAttach() {
        MediaSessionUiHost holder = this.holder;
        holder.attachState = AttachState.Attached;
        holder.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        MediaSessionUiHost holder = this.holder;
        holder.attachState = AttachState.Detached;
        holder.attachedNode = null;
    }

    @Override
    public final long getMeasuredSize(Path2 path2) {
        // The size is the packed long form of the result getMeasureResult returns, so this call
        // also runs the measure block when the node is attached.
        return getMeasureResult(path2).packedValue();
    }

    @Override
    public final MeasureResult getMeasureResult(Path2 path2) {
        MeasureResult result;
        if (this.isAttached) {
            result = (MeasureResult) this.measureBlock.invoke(path2);
            if (result == null) {
                result = this.cachedResult;
            } else {
                this.cachedResult = result;
            }
        } else {
            result = this.cachedResult;
        }

        return result;
    }
}
