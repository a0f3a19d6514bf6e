// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's DurationUnit, with its length in milliseconds. */
public enum DurationScale {
    SECONDS(1000L);

    public final long millis;

    DurationScale(long millis) {
        this.millis = millis;
    }
}
