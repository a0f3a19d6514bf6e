// Stand-in for the UI toolkit's (Compose) LayoutDirection under the name the compiled code gives it.
package unnamed;

/** A layout direction. */
public enum MeasureConstraints {
    Ltr,
    Rtl
}
