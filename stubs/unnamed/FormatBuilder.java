// Stand-in for media3 (ExoPlayer) under the names the compiled code gives it.
package unnamed;

/** Format.Builder: the sample MIME type. */
public final class FormatBuilder {
    public String sampleMimeType;
}
