// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A subscriber and its channel (a flow's Channel, or a snapshot observer's ObservedChannel). */
public final class SubscriptionEntry {
    public final Object subscriber;
    public final Object channel;

    public SubscriptionEntry(Object subscriber, Channel channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }

    /** A snapshot observer's watched value and its channel (ObjectDelegate.runAndWatch). */
    public SubscriptionEntry(Object subscriber, ObservedChannel channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
