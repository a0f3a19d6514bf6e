/*
 * Wraps a delegate Sink as an identity mapper. Offsets, indexes and tracks pass through unchanged
 * apart from the transformValue hook. Loading state, track groups and timeline are read straight
 * from the delegate, and forwarded state goes to the subclass's consume. Finishing clears the
 * pending state and then calls reset.
 */
package unnamed;

public abstract class AbstractDelegatingSink extends ChildRegistry {

    public final Sink delegate;

    public void reset() {
        notifyChange(null, delegate);
    }

    /**
     * Returns the sample unchanged by default; mapTrack routes every track through here, so a
     * subclass overrides this to change samples.
     */
    public Sample transformValue(Sample originalValue) {
        return originalValue;
    }

    public AbstractDelegatingSink(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long mapOffset(Integer originalIndex, long offset) {
        return offset;
    }

    @Override
    public final int mapIndex(int index, Integer originalIndex) {
        return index;
    }

    @Override
    public final Sample mapTrack(Integer originalIndex, Sample track) {
        return transformValue(track);
    }

    @Override
    public final void forwardTo(Integer index, Sink consumer, PageStore state) {
        consume(state);
    }

    @Override
    public final void onFinish(Event value) {
        pendingState = Util.empty(null);
        reset();
    }

    public abstract void consume(PageStore value);

    @Override
    public final boolean isLoading() {
        return delegate.isLoading();
    }

    @Override
    public final TrackGroups getTrackGroups() {
        return delegate.getTrackGroups();
    }

    @Override
    public final PageStore getTimeline() {
        return delegate.getTimeline();
    }
}
