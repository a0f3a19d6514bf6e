// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** An audio track's stream event callback, bound to its sink. */
public final class PlaybackCallback {
    public final OutputSink sink;

    public PlaybackCallback(OutputSink sink) {
        this.sink = sink;
    }
}
