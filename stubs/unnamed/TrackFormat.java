// Stand-in for media3 (ExoPlayer) under the names the compiled code gives it.
package unnamed;

/** A media format (Format) built from its builder. */
public final class TrackFormat {
    public final String sampleMimeType;

    public TrackFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
    }
}
