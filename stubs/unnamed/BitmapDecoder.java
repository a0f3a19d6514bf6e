// Stand-in for a missing piece of media3/ExoPlayer code that PooledBitmapEntry (a copy of it) calls.
package unnamed;

/** Takes back the outputs it handed out. */
public interface BitmapDecoder {
    void releaseOutput(PooledBitmapEntry output);
}
