// Stand-in for media3 (ExoPlayer) under the names the compiled code gives it.
package unnamed;

/** MimeTypes.normalizeMimeType: lowercased, with the known aliases mapped. */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        return "audio/x-flac".equals(lower) ? "audio/flac" : "audio/mp3".equals(lower) ? "audio/mpeg" : lower;
    }
}
