// Stand-in for the UI toolkit (Compose pointer input) under the names the compiled code gives it.
package unnamed;

/** The value a modifier node reads from a composition local (here a handler of offsets). */
public interface NodeLocalValue {
    void onOffset(long offset);
}
