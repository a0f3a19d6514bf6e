// Stand-in for media3 (its text cues: WebVTT/TTML subtitle timelines and styles) under the names the compiled code gives it.
package unnamed;

/** Takes each timed group of cues a timeline emits. */
public interface CueConsumer {
    void accept(TimedCues cues);
}
