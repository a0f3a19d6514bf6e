// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** A registered audio-capabilities listener. */
public final class ListenerRegistration {
    public final Object listener;

    public ListenerRegistration(Object listener) {
        this.listener = listener;
    }
}
