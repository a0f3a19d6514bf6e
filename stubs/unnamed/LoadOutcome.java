// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A load's outcome. */
public final class LoadOutcome {
    public final Object value;

    public LoadOutcome(Object value) {
        this.value = value;
    }
}
