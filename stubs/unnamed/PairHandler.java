// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A two-argument function a reference hands both its arguments to. */
public interface PairHandler {
    Object handle(Object first, Object second);
}
