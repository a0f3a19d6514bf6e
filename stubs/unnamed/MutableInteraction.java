// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A remembered interaction source (MutableInteractionSource): whether its component is focused. */
public final class MutableInteraction {
    public final MutableState focused = new MutableState(false);
}
