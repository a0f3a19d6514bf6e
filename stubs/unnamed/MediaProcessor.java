// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** A processor of a media extractor's chain; nothing is decoded here. */
public interface MediaProcessor {
}
