// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** padding(horizontal, vertical). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain pad(ModifierChain modifier, float horizontal, float vertical) {
        return tt1.R(modifier, new rh4(horizontal, vertical, horizontal, vertical));
    }
}
