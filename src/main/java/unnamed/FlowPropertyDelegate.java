/*
 * Acts as a read-through property over a store: each getValue takes the current segment from
 * owner.c.f(), pushes it into the store through update, then returns the store's v value. update
 * maps segment.c() with valueSelector to get the target; when owner.c.h() is true, the store's j
 * also receives the mapped segment.a(), otherwise its k receives the target together with the
 * extra target and spec arguments. Both selectors are mutable fields, so replacing them changes
 * what later reads push.
 */
package unnamed;

public final class FlowPropertyDelegate implements r66 {
    public UnaryFunction keySelector;
    public final ScopedStateCache owner;
    public final fv6 store;
    public UnaryFunction valueSelector;

    public FlowPropertyDelegate(ScopedStateCache owner, fv6 store, UnaryFunction keySelector, UnaryFunction valueSelector) {
        this.owner = owner;
        this.store = store;
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
    }

    public final void update(dv6 segment, Object target, qm spec) {
        Object targetValue = this.valueSelector.invoke(segment.c());
        if (this.owner.c.h()) {
            this.store.j(this.valueSelector.invoke(segment.a()), targetValue, (ScrollHandler) this.keySelector.invoke(segment));
        } else {
            this.store.k(targetValue, (ScrollHandler) this.keySelector.invoke(segment), target, spec);
        }
    }

    @Override
    public final Object getValue() {
        // Passes null for target and spec, so a read reaching the k branch hands those two as
        // null.
        update(this.owner.c.f(), null, null);
        return this.store.v.getValue();
    }
}
