// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

/** The posted call of MainThreadPoster.dispatch (kind 8): hands the frame size to the listener on the handler's thread. */
public final class ActionRunnable implements Runnable {
    public final MainThreadPoster poster;
    public final FrameSize size;
    public final byte kind;

    public ActionRunnable(MainThreadPoster poster, FrameSize size, byte kind) {
        this.poster = poster;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void run() {
        poster.sessionHolder.onEvent(size);
    }
}
