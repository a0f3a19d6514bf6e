// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** A typeface result known at once (TypefaceResult.Immutable). */
public final class ImmediateResult {
    public final Object value;
    public final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
