package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * SharedPreferenceItem.changes' steps over the file's changed keys. Kind 0 passes on the keys of
 * this item, and null, which a cleared file sends; kind 1 turns each into the item's value.
 */
public final class PreferenceKeyFlow implements Flow {
    public final Flow source;
    public final SharedPreferenceItem item;
    public final byte kind;

    public PreferenceKeyFlow(Flow source, SharedPreferenceItem item, byte kind) {
        this.source = source;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, next) -> {
            if (kind == 1) {
                return collector.emit(item.get(), next);
            }
            return value == null || value.equals(item.key) ? collector.emit(value, next) : kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
