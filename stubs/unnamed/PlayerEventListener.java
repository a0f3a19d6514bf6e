// Stand-in for a missing piece of media3/ExoPlayer code that BooleanIntConsumer (a copy of it) calls.
package unnamed;

/** Told of player events. */
public interface PlayerEventListener {
    void onVolumeChanged(int volume, boolean muted);
}
