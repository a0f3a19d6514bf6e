// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

/** The posted call of MainThreadPoster.post (kind 5): hands the decoder stats to the listener on the handler's thread. */
public final class TaskRunnable implements Runnable {
    public final MainThreadPoster poster;
    public final DecoderStats stats;
    public final byte kind;

    public TaskRunnable(MainThreadPoster poster, DecoderStats stats, byte kind) {
        this.poster = poster;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public void run() {
        poster.sessionHolder.onEvent(stats);
    }
}
