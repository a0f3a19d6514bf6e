// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The saveable holder a titled icon row remembers. */
public interface Saveable {
}
