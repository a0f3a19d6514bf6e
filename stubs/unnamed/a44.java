// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** MutableInteractionSource under its short name (no interactions are tracked). */
public final class a44 {
}
