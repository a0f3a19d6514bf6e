// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A channel a subscriber reads from. */
public final class Channel {
    public final java.util.List<Consumer> consumers = new java.util.ArrayList<>();

    public void attach(Consumer consumer) {
        consumers.add(consumer);
    }

    public void detach(Consumer consumer) {
        consumers.remove(consumer);
    }
}
