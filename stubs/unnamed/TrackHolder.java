// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** The platform audio track an audio sink writes to. */
public final class TrackHolder {
    public final android.media.AudioTrack track;

    public TrackHolder(android.media.AudioTrack track) {
        this.track = track;
    }
}
