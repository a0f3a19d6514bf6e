package unnamed;

/** Delivers one event to a listener. */
public interface ValueConsumer {
    void accept(Object listener);
}
