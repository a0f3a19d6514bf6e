// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** An audio sink's buffer size. */
public final class FixedBufferSizer {
    public final int bufferSize;

    public FixedBufferSizer(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
