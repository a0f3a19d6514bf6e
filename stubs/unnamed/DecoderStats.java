// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

/** DecoderCounters: a decoder's counts, which writers update under its lock. */
public final class DecoderStats {
}
