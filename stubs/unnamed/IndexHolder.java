// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A remembered index (a lazy list's first visible item, restored from its saved int). */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
