// Stand-in for a missing piece of media3/ExoPlayer code that TripleIntConsumer (a copy of it) calls.
package unnamed;

/** Delivers one event to a target. */
public interface ItemConsumer {
    void accept(Object target);
}
