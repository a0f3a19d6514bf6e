// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** A card in a card scope, with its shape and colours. */
public final class Cards2 {
    private Cards2() {
    }

    public static void card(k16 scope, ModifierChain modifier, Object shape, long container, long content, long disabledContainer, long disabledContent, long elevation, Composer composer, int changed, int defaults) {
        ToolbarPart.emit(modifier, composer);
    }
}
