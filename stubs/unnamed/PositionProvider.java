// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Where a popup is placed (PopupPositionProvider). */
public interface PositionProvider {
}
