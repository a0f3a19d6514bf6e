// Stand-in for media3 (ExoPlayer) under the names the compiled code gives it.
package unnamed;

/** A decoder (MediaCodecInfo): its name and its capabilities for the MIME type. */
public final class CodecInfo {
    public final String name;
    public final android.media.MediaCodecInfo.CodecCapabilities capabilities;

    public CodecInfo(String name, android.media.MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}
