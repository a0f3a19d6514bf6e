// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** An audio sink's output configuration: its frame size (-1 when not known) and its buffer sizer. */
public final class SinkConfiguration {
    public final int frameSize;
    public final Object sizer;

    public SinkConfiguration(int frameSize, Object sizer) {
        this.frameSize = frameSize;
        this.sizer = sizer;
    }
}
