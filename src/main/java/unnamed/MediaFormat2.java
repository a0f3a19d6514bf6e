/*
 * Mutable holder of media format fields that are set by direct assignment. The no-argument
 * constructor marks most numeric fields unset with -1 and sets a few other defaults. The int
 * constructor instead leaves Java's zero and null values, so the two starting states differ, for
 * example width 0 versus -1.
 */
package unnamed;

import java.util.List;

public final class MediaFormat2 {
   public int accessibilityChannel;
   public boolean hasCaptions;
   public float frameRate;
   public byte[] projectionData;
   public ErrorBuilder metadata;
   public ReplacementBehavior cueReplacementBehavior;
   public int maxHeight;
   public int pcmEncoding;
   public int channelCount;
   public int encoderDelay;
   public String id;
   public int cryptoType;
   public String language;
   public List initializationData;
   public int stereoMode;
   public int encoderPadding;
   public String containerMimeType;
   public int averageBitrate;
   public String label;
   public String customData;
   public int ttsLanguageIndex;
   public String mimeType;
   public String codecs;
   public int sampleRate;
   public TimedEntries drmInitData;
   public int maxInputSize;
   public long subsampleOffsetUs;
   public float volume;
   public int maxWidth;
   public boolean hasSpeedUp;
   public int tileCountVertical;
   public int peakBitrate;
   public int tileCountHorizontal;
   public int colorTransfer;
   public int panScanIndex;
   public float pixelAspectRatio;
   public ColorSpec colorInfo;
   public int cachedHash;
   public int rotationDegrees;
   public int height;
   public int width;
   public int ttsFlags;
   public int ttsRate;
   public int ttsPitch;
   public int ttsVoiceIndex;

   /**
    * -1 marks sizes, counts, rates, encodings and indices as unset. subsampleOffsetUs starts at
    * Long.MAX_VALUE, volume at 1.0 and ttsRate at 1, while ttsFlags and cachedHash start at 0.
    */
   public MediaFormat2() {
      ListCursor cursor = ErrorBuilder.emptyCursor;
      this.metadata = a75.q;
      this.frameRate = -1.0F;
      this.width = -1;
      this.height = -1;
      this.channelCount = -1;
      this.sampleRate = -1;
      this.subsampleOffsetUs = Long.MAX_VALUE;
      this.maxInputSize = -1;
      this.maxWidth = -1;
      this.maxHeight = -1;
      this.pcmEncoding = -1;
      this.encoderDelay = -1;
      this.pixelAspectRatio = -1.0F;
      this.volume = 1.0F;
      this.stereoMode = -1;
      this.encoderPadding = -1;
      this.rotationDegrees = -1;
      this.tileCountHorizontal = -1;
      this.tileCountVertical = -1;
      this.colorTransfer = -1;
      this.ttsLanguageIndex = -1;
      this.ttsRate = 1;
      this.ttsPitch = -1;
      this.ttsVoiceIndex = -1;
      this.ttsFlags = 0;
      this.cachedHash = 0;
   }

   public final void setAspectRatio(float ratio) {
      // The ratio must be -1, the constructor's unset value, or above 0. Values such as 0 or -0.5
      // fail the Checks.check condition.
      Checks.check(ratio == -1.0F || ratio > 0.0F);
      this.pixelAspectRatio = ratio;
   }

   // leaves every field at its default value
   public MediaFormat2(int ignored) {
   }
}
