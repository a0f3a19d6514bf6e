// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** A merged value of the media library, known by its case (ModeDispatcher makes case 7 to report a sink event). */
public final class CoroutineScopeHolder {
    public final byte variant;

    public CoroutineScopeHolder(byte variant) {
        this.variant = variant;
    }
}
