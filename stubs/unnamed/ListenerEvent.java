// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** An event of a listener set, told to each listener (ListenerSet.Event). */
public interface ListenerEvent {
    void invoke(Object listener);
}
