/*
 * Decoder output that carries a bitmap; release hands the entry back to its owning decoder, and
 * clear resets it for reuse.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PooledBitmapEntry extends DecoderOutput {
    public Bitmap bitmap;
    public final BitmapDecoder pool;

    public PooledBitmapEntry(BitmapDecoder pool) {
        this.pool = pool;
    }

    @Override
    public void clear() {
        // Only the reference is dropped; the bitmap itself is not recycled here.
        this.bitmap = null;
        this.flags = 0;
        this.timestamp = 0L;
        this.shouldSkip = false;
    }

    @Override
    public void release() {
        this.pool.releaseOutput(this);
    }
}
