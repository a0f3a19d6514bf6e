// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

/** VideoSize: the size of a video's frames. */
public final class FrameSize {
}
