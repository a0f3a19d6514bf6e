// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A button (EmittableButton). */
public final class ButtonElement extends UiElement {
}
