// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** The default processor, with its flags. */
public final class DefaultProcessor implements MediaProcessor {
    public final int flags;

    public DefaultProcessor(int flags) {
        this.flags = flags;
    }
}
