/*
 * Casts a source's primary slot to bytes and its secondary slot to PayloadInfo.
 */
package unnamed;

public final class EncodedPayload {
   public final byte[] bytes;
   public final PayloadInfo info;

   public EncodedPayload(MediaSessionUiHost source) {
      this.bytes = (byte[])source.primary;
      this.info = (PayloadInfo)source.secondary;
   }
}
