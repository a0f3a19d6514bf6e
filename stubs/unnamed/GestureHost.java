// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The pointer input scope a gesture runs in (PointerInputScope). */
public interface GestureHost {
}
