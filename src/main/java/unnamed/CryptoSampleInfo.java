/*
 * Mutable per-sample encryption parameters (mode, IV, key, subsample byte counts, block counts)
 * kept next to a platform MediaCodec.CryptoInfo.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoSampleInfo {
	public byte mode;
	public byte[] iv;
	public byte[] key;
	public final ComponentHolder pattern;
	public int[] encryptedBytesPerSubSample;
	public int[] clearBytesPerSubSample;
	public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
	public int encryptBlocks;
	public int skipBlocks;
	public int subSampleCount;

	public CryptoSampleInfo() {
		// The holder pairs this object's CryptoInfo with a Pattern of 0 encrypt and 0 skip blocks.
		ComponentHolder holder = new ComponentHolder();
		holder.context = this.cryptoInfo;
		holder.store = new MediaCodec.CryptoInfo.Pattern(0, 0);
		this.pattern = holder;
	}
}
