// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** Makes the processors of an extractor chain (ExtractorsFactory.createExtractors). */
public interface ProcessorFactory {
    MediaProcessor[] createProcessors();
}
