// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

/** SlidingPercentile's sample: its insertion index, weight and value. */
public final class Sample {
    public int index;
    public int weight;
    public float value;
}
