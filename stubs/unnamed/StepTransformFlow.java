// Stand-in for kotlinx.coroutines' Flow.onStart flow under the name the compiled code gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Runs the step on each collector before the upstream flow: hands on to the served onStart. */
public final class StepTransformFlow implements Flow {
    private final Flow flow;

    public StepTransformFlow(Flow upstream, Function2 step) {
        flow = FlowKt.onStart(upstream, step);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
