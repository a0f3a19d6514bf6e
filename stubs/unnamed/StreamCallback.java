// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** The audio-capabilities callback of a sink. */
public final class StreamCallback {
    public final OutputSink sink;

    public StreamCallback(OutputSink sink) {
        this.sink = sink;
    }
}
