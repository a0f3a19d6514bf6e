// Stand-in for the UI toolkit (Compose) under the name the compiled code gives it: a bottom sheet's window insets, the
// type SheetLayouts and SheetScope take.
package unnamed;

/** A bottom sheet's insets: its shape only; it shows nothing. */
public class SheetInsets {
}
