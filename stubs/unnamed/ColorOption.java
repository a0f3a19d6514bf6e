// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** FontWeight as the row names the highlighted weight. */
public enum ColorOption {
    HIGHLIGHT
}
