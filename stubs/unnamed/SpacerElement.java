// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A spacer (EmittableSpacer). */
public final class SpacerElement extends UiElement {
}
