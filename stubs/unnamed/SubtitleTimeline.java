// Stand-in for media3 (its text cues: WebVTT/TTML subtitle timelines and styles) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** A subtitle's timeline: the start times of its entries in order, and the cues in force at a time. */
public interface SubtitleTimeline {
    int size();

    long startOf(int index);

    /** The index of the entry starting at the time, or -1. */
    int indexOf(long time);

    List itemsAt(long time);
}
