// Stand-in for a missing piece of media3/ExoPlayer code that TripleIntConsumer (a copy of it) calls.
package unnamed;

/** Takes three ints. */
public interface PositionTarget {
    void update(int first, int second, int third);
}
