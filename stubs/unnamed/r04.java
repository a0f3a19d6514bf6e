// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The modifier type under its short name; ModifierChain is the modifier. */
public interface r04 {
}
