/*
 * Flow that collects its upstream through a CollectorAdapter2 built from the stored count and the
 * downstream collector, so every value passes through that adapter first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountedFlow implements Flow {
    public final int count;
    public final UpstreamFlow upstream;

    public CountedFlow(UpstreamFlow upstream, int count) {
        this.upstream = upstream;
        this.count = count;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuationArg) {
        CollectorAdapter2 adapter = new CollectorAdapter2((byte) 1, this.count, flowCollector);

        Object result = this.upstream.collect(adapter, continuationArg);

        // A suspended upstream collection must return the marker unchanged so the caller suspends;
        // otherwise collection has finished and Unit is returned.
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
