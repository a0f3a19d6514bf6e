// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A text (EmittableText). */
public final class TextElement extends UiElement {
}
