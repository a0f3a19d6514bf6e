// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** emptyFlow(). */
public final class EmptyFlows {
    public static final kotlinx.coroutines.flow.Flow instance = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    private EmptyFlows() {
    }
}
