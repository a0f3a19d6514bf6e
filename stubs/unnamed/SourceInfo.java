// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

/** The sample list a restored PercentileTracker is given. */
public final class SourceInfo {
}
