// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** An object an event is delivered to; ModeDispatcher's remaining modes only check it is there. */
public class EventTarget {
}
