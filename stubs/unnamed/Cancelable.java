// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** What can be cancelled (Loader.Loadable.cancelLoad). */
public interface Cancelable {
    void cancel();
}
