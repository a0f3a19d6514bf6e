// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout node factory (ComposeUiNode.Constructor). */
public final class g43 {
}
