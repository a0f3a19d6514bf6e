// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A kind of modifier element (LayoutElement). */
public interface LayoutElement extends ContextElement {
}
