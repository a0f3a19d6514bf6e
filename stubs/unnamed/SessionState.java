// Stand-in for media3 Session's session state, which PlaybackRequest holds; no member of it is called.
package unnamed;

/** A session's state, kept as given. */
public class SessionState {
}
