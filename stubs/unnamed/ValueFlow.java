// Stand-in for the Kotlin standard library and kotlinx.coroutines under the names the compiled code gives them.
package unnamed;

/** A state flow written through update (StateFlowImpl.updateState: expected null sets it whatever it holds). */
public interface ValueFlow {
    boolean update(Object expected, Object value);
}
