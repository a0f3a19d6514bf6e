// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A holder of a handle to release. */
public final class PagerState {
    public Disposable disposable;
}
