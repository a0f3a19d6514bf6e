// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A font family (FontFamily) under its short name. */
public final class u72 {
}
