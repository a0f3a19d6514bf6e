// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** The processor for a stream that starts with a header. */
public final class HeaderProcessor implements MediaProcessor {
}
