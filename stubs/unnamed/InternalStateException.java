// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** A state the player does not expect, by its code. */
public final class InternalStateException extends IllegalStateException {
    public final int code;

    public InternalStateException(int code) {
        super("Internal state " + code);
        this.code = code;
    }
}
