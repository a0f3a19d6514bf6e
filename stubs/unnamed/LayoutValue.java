// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout direction (LayoutDirection). */
public enum LayoutValue {
    Ltr,
    Rtl
}
