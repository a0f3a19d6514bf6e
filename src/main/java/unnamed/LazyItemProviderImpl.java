/*
 * Supplies lazy-list items to composition. The item count comes from the provider's interval list,
 * items are looked up first in a slot table window and then from the provider, and renderItem
 * wraps each item's content in a pinnable item keyed by its index. Equality and hash depend only
 * on the provider.
 */
package unnamed;

public final class LazyItemProviderImpl implements LazyItemProvider {
    public final ItemKey provider;
    public final SlotTable slotTable;
    public final ItemScope scope;

    public LazyItemProviderImpl(ItemScope scope, ItemKey provider, SlotTable slotTable) {
        this.scope = scope;
        this.provider = provider;
        this.slotTable = slotTable;
    }

    @Override
    public final int getItemCount() {
        return this.provider.intervals.size;
    }

    @Override
    public final Object getItem(int i) {
        SlotTable slotTable = this.slotTable;
        Object[] slots = (Object[]) slotTable.keys;
        // The slot table holds items starting at index first. With first 10 and three slots, index
        // 12 reads slot 2, while index 9, index 13 or a null slot falls back to provider.keyAt.
        int arrayOffset = i - slotTable.first;

        Object result;
        if (arrayOffset >= 0 && arrayOffset < slots.length) {
            result = slots[arrayOffset];
        } else {
            result = null;
        }

        if (result == null) {
            return this.provider.keyAt(i);
        }

        return result;
    }

    @Override
    public final void renderItem(int index, Object item, Composer composer, int changes) {
        composer.c0(-1201380429);

        int changesOut = (composer.d(index) ? 4 : 2) | changes | (composer.h(item) ? 32 : 16) | (composer.f(this) ? 256 : 128);

        boolean needsCompose = composer.Q(changesOut & 1, (changesOut & 147) != 146);
        if (needsCompose) {
            // The incoming flags are repacked for the pinnable item call. For example, if the
            // three composer checks above all return true and changes is 0, changesOut is 292 and
            // changesOut2 is 3108.
            int changesOut2 = (changesOut >> 3) & 14 | 3072 | (changesOut << 3) & 112;
            int transform = 1142237095;

            PinnableItemComposables.pinnableItem(item, index, this.scope.pinnedItems, ComposableLambdas.composableLambda(transform, new ItemContentLambda((byte) 5, index, this), composer), composer, changesOut2);
        } else {
            composer.T();
        }

        ComposeScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart block captures the same index, change flags, provider and item that this
            // call received.
            scopeUpdate.block = new RestartLambda((byte) 11, index, changes, this, item);
        }
    }

    @Override
    public final int getIndexOfItem(Object item) {
        return this.slotTable.indexOf(item);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LazyItemProviderImpl)) {
            return false;
        }

        ItemKey itemKey = ((LazyItemProviderImpl) other).provider;

        // Only the provider is compared, matching hashCode, so two instances with different slot
        // tables or scopes count as equal.
        return ComposableLambdas.areEqual(this.provider, itemKey);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
