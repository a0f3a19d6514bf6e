// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** PinnableContainer.PinnedHandle: a pin that a() takes on focus and b() releases. */
public interface x83 {
    void a();

    void b();
}
