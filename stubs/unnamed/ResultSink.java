// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** Where a load's outcome goes. */
public final class ResultSink {
    public Object outcome;

    public void accept(Object outcome) {
        this.outcome = outcome;
    }
}
