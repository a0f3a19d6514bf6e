// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** Wakes the playback loop when the audio sink asks for more data. */
public interface WakeupListener {
    void onWakeup();
}
