// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A Saver: how a remembered value is saved and restored (here kept as it is). */
public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
