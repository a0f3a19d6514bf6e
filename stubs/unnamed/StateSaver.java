// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A saver whose restore lambda turns a saved value back into the object. */
public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
