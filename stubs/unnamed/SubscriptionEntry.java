// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A subscriber and its channel. */
public final class SubscriptionEntry {
    public final Object subscriber;
    public final Channel channel;

    public SubscriptionEntry(Object subscriber, Channel channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
