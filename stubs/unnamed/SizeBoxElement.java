// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A box of a given size (EmittableSizeBox). */
public final class SizeBoxElement extends ElementWithChildren {
}
