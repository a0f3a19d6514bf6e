// Stand-in for media3 (ExoPlayer) under the names the compiled code gives it.
package unnamed;

/** A failure to list the device's decoders (MediaCodecUtil.DecoderQueryException). */
public final class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
