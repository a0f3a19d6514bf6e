// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A packed position held by reference. */
public final class FrameTimingResult {
    public long timeNanos;
}
