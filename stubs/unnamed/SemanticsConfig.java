// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node's semantics (SemanticsConfiguration): whether it clears or merges its descendants'. */
public final class SemanticsConfig implements SemanticsReceiver {
    public boolean isClearing;
    public boolean isMerging;
    public final java.util.Map<SemanticsKey, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
