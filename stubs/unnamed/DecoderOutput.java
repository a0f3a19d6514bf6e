// Stand-in for a missing piece of media3/ExoPlayer code that PooledBitmapEntry (a copy of it) calls.
package unnamed;

/** One output of a decoder, with its frame state. */
public abstract class DecoderOutput {
    public int flags;
    public long timestamp;
    public boolean shouldSkip;

    public abstract void clear();

    public abstract void release();
}
