// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A Saver: how a remembered value is restored (here kept as it is, so nothing saves it); restore is also readable as
 * the restore lambda, as a saved selection's entries are restored through it.
 */
public abstract class StateSaver {
    public final UnaryFunction<Object, Object> restore = this::restore;

    public abstract Object restore(Object saved);
}
