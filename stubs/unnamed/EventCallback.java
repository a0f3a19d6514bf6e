// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** A second name ModeDispatcher is a listener event under; it adds no member. */
public interface EventCallback {
}
