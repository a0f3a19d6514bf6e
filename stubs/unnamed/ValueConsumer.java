// Stand-in for a missing piece of media3/ExoPlayer code that BooleanIntConsumer (a copy of it) calls.
package unnamed;

/** Delivers one event to a listener. */
public interface ValueConsumer {
    void accept(Object listener);
}
