// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A DisposableEffect's result: on dispose the consumer is detached from the channel. */
public final class DefaultKeyHandler implements ActionCallback2 {
    public final Channel channel;
    public final Consumer consumer;
    public final byte kind;

    public DefaultKeyHandler(Channel channel, Consumer consumer, byte kind) {
        this.channel = channel;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object run() {
        channel.detach(consumer);
        return Unit.INSTANCE;
    }
}
