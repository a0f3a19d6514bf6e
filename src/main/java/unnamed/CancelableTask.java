/*
 * Reports cancellation when the inherited state object is a CancelledState instance.
 */
package unnamed;

public abstract class CancelableTask extends ChannelQueue implements PendingResult {
    @Override
    public final boolean isCancelled() {
        return this.state instanceof CancelledState;
    }
}
