// Stand-in for media3 (its text cues: WebVTT/TTML subtitle timelines and styles) under the names the compiled code gives it.
package unnamed;

/** Where emitting cues starts (C.TIME_UNSET for the beginning) and whether it wraps round to the earlier ones. */
public final class SeekTarget {
    public final long time;
    public final boolean forward;

    public SeekTarget(long time, boolean forward) {
        this.time = time;
        this.forward = forward;
    }
}
