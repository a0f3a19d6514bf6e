// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's Duration.Companion. */
public class DurationFactory {
}
