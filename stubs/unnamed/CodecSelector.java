// Stand-in for media3 (ExoPlayer) under the names the compiled code gives it.
package unnamed;

/** The device's decoders for a format's MIME type (MediaCodecUtil.getDecoderInfos), from MediaCodecList. */
public final class CodecSelector {
    private CodecSelector() {
    }

    /**
     * The tunneling flag is ignored in this stub, unlike media3, which keeps only decoders that
     * support tunneled playback when it is set.
     */
    public static ImmutableItems decoderInfos(TrackFormat format, boolean secure, boolean tunneling) throws DecoderQueryException {
        java.util.List<Object> found = new java.util.ArrayList<>();
        try {
            for (android.media.MediaCodecInfo info : new android.media.MediaCodecList(android.media.MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(format.sampleMimeType)) {
                        android.media.MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                        if (!secure || capabilities.isFeatureSupported(android.media.MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
                            found.add(new CodecInfo(info.getName(), capabilities));
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return new ImmutableItems(found);
    }
}
