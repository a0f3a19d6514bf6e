/*
 * Immutable holder that carries a single SessionState, set once at construction.
 */
package unnamed;

public final class PlaybackRequest {
    public final SessionState state;

    public PlaybackRequest(SessionState state) {
        this.state = state;
    }
}
