// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A kind of modifier element (ClipElement). */
public interface ClipElement extends ContextElement {
}
