// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A handle released once (DisposableHandle). */
public interface Disposable {
    void dispose();
}
