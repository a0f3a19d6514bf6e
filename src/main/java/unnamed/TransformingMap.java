/*
 * Map view over a delegate. Keys, size and membership come straight from the delegate, while
 * values read through get and remove pass through transform.transformValue with their key.
 * entrySet and values return view objects built on this map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TransformingMap extends AbstractMap {
    public final Map delegate;
    public final ValueTransform transform;

    public TransformingMap(final Map delegate, final ValueTransform transform) {
        // getClass serves as a null check, so a null delegate is rejected here.
        delegate.getClass();
        this.delegate = delegate;
        this.transform = transform;
    }

    @Override // java.util.Map
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(final Object o) {
        return this.delegate.containsKey(o);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return new TransformedEntrySet(this, (byte) 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(final Object o) {
        final Map delegate = this.delegate;
        final Object value = delegate.get(o);
        // The containsKey fallback tells a key mapped to null from an absent key: only the first
        // is transformed, with null as the value.
        if (value != null || delegate.containsKey(o)) {
            return this.transform.transformValue(o, value);
        }
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override // java.util.Map
    public final Object remove(final Object o) {
        final Map delegate = this.delegate;
        // An absent key returns null without calling the transform.
        if (delegate.containsKey(o)) {
            return this.transform.transformValue(o, delegate.remove(o));
        }
        return null;
    }

    @Override // java.util.Map
    public final int size() {
        return this.delegate.size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return new TransformedValues(this);
    }
}
