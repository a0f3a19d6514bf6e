// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A time restored from its saved milliseconds. */
public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }
}
