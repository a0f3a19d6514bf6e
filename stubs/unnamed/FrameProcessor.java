// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** The processor for a stream of frames. */
public final class FrameProcessor implements MediaProcessor {
}
