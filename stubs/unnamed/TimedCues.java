// Stand-in for media3 (its text cues: WebVTT/TTML subtitle timelines and styles) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** Cues with their start time and duration in microseconds. */
public final class TimedCues {
    public final long start;
    public final long duration;
    public final List cues;

    public TimedCues(long start, long duration, List cues) {
        this.start = start;
        this.duration = duration;
        this.cues = cues;
    }
}
