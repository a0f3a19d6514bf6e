// Stand-in for media3 (ExoPlayer) under the names the compiled code gives it.
package unnamed;

/** An immutable list (Guava's ImmutableList): its count and its items. */
public final class ImmutableItems {
    private final java.util.List<Object> items;
    public final int count;

    public ImmutableItems(java.util.List<Object> items) {
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
        this.count = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
