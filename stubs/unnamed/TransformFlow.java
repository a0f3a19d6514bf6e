// Stand-in for kotlinx.coroutines' flow builders under the name the compiled code gives them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow a merged lambda class builds in a scope from its source (kind 4: the progress flow a back gesture hands its
 * block): collecting it collects the source when that is a flow, and ends at once when it is not.
 */
public final class TransformFlow implements Flow<Object> {
    public final Object scope;
    public final Object source;
    public final byte kind;

    public TransformFlow(Object scope, Object source, byte kind) {
        this.scope = scope;
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (source instanceof Flow) {
            return ((Flow<Object>) source).collect(collector, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
