// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A pressable's interaction state: whether it is pressed and whether it is hovered (LambdaDispatcher case 1 called it StateHolder, the name of Compose's State). */
public final class PressInteractionState {
    public final MutableState pressed = new MutableState(false);
    public final MutableState hovered = new MutableState(false);
}
