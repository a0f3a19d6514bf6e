package unnamed;

/** What a provided list controller is keyed by: the list's identity. */
public final class ListSource {
    public final Object key;

    public ListSource(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListSource && java.util.Objects.equals(((ListSource) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
