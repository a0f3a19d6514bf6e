/*
 * Base for a named value whose number subclasses supply through computeValue. toString returns the
 * name. The name must be non-null, and lastModified starts at -1.
 */
package unnamed;

public abstract class NamedValue {
    public ValueListener listener;
    public final String name;
    public final boolean cacheable;
    public long lastModified;

    public abstract long computeValue();

    public NamedValue(String name, boolean cacheable) {
        // getClass rejects a null name with NullPointerException before any field is set.
        name.getClass();
        this.name = name;
        this.cacheable = cacheable;
        this.lastModified = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
