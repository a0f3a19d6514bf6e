// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** The Duration.Companion instance. */
public final class DurationSupport {
    public static final DurationFactory INSTANCE = new DurationFactory();

    private DurationSupport() {
    }
}
